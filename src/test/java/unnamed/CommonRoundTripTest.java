package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.request.DisableFitRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The safe-parcel reader and writer that the creators of every area share: each kind of field
 * they write reads back, unknown ids are skipped, and a malformed object is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRoundTripTest {

    private static int header(Parcel parcel, int id) {
        int header = zza.zzaa(parcel);
        assertEquals(id, zza.zzbA(header));
        return header;
    }

    @Test
    public void eachFieldKindReadsBack() {
        Binder binder = new Binder();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        int start = zzb.zzac(parcel);
        zzb.zzc(parcel, 1, 7);
        zzb.zza(parcel, 2, (byte) 3);
        zzb.zza(parcel, 3, true);
        zzb.zza(parcel, 4, 8L);
        zzb.zza(parcel, 5, 1.5f);
        zzb.zza(parcel, 6, 2.5);
        zzb.zza(parcel, 7, Long.valueOf(9), false);
        zzb.zza(parcel, 99, "unknown", false);
        zzb.zza(parcel, 8, "text", false);
        zzb.zza(parcel, 9, new byte[] {1, 2}, false);
        zzb.zza(parcel, 10, new String[] {"a", "b"}, false);
        zzb.zza(parcel, 11, Arrays.asList(4, 5), false);
        zzb.zzb(parcel, 12, Arrays.asList("c"), false);
        zzb.zza(parcel, 13, bundle, false);
        zzb.zza(parcel, 14, binder, false);
        zzb.zza(parcel, 15, bundle, 0, false);
        zzb.zza(parcel, 16, new Bundle[] {bundle}, 0, false);
        zzb.zzc(parcel, 17, Arrays.asList(bundle), false);
        zzb.zzd(parcel, 18, Arrays.asList("d", 6), false);
        SafeParcelWriter.writeIntegerObject(parcel, 19, 10, false);
        // A null is left out, or written as an empty field that reads back null.
        zzb.zza(parcel, 20, (String) null, false);
        zzb.zza(parcel, 20, (String) null, true);
        zzb.zzH(parcel, start);
        parcel.setDataPosition(0);

        int end = zza.zzab(parcel);
        assertEquals(7, zza.zzg(parcel, header(parcel, 1)));
        assertEquals(3, zza.zze(parcel, header(parcel, 2)));
        assertTrue(zza.zzc(parcel, header(parcel, 3)));
        assertEquals(8L, zza.zzi(parcel, header(parcel, 4)));
        assertEquals(1.5f, zza.zzl(parcel, header(parcel, 5)), 0);
        assertEquals(2.5, zza.zzm(parcel, header(parcel, 6)), 0);
        assertEquals(Long.valueOf(9), zza.zzj(parcel, header(parcel, 7)));
        zza.zzb(parcel, zza.zzaa(parcel));
        assertEquals("text", zza.zzo(parcel, header(parcel, 8)));
        assertArrayEquals(new byte[] {1, 2}, zza.zzr(parcel, header(parcel, 9)));
        assertArrayEquals(new String[] {"a", "b"}, zza.zzA(parcel, header(parcel, 10)));
        assertEquals(Arrays.asList(4, 5), zza.zzB(parcel, header(parcel, 11)));
        assertEquals(Arrays.asList("c"), zza.zzC(parcel, header(parcel, 12)));
        assertEquals("v", zza.zzq(parcel, header(parcel, 13)).getString("k"));
        assertSame(binder, zza.zzp(parcel, header(parcel, 14)));
        assertEquals("v", zza.zza(parcel, header(parcel, 15), Bundle.CREATOR).getString("k"));
        assertEquals("v", zza.zzb(parcel, header(parcel, 16), Bundle.CREATOR)[0].getString("k"));
        assertEquals("v", zza.zzc(parcel, header(parcel, 17), Bundle.CREATOR).get(0).getString("k"));
        List<Object> list = new ArrayList<Object>();
        zza.zza(parcel, header(parcel, 18), list, getClass().getClassLoader());
        assertEquals(Arrays.asList("d", 6), list);
        assertEquals(Integer.valueOf(10), SafeParcelReader.readIntegerObject(parcel, header(parcel, 19)));
        assertNull(zza.zzo(parcel, header(parcel, 20)));
        assertEquals(end, parcel.dataPosition());
        assertEquals(parcel.dataSize(), end);
        parcel.recycle();
    }

    @Test
    public void aMalformedObjectIsRefused() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(123);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> zza.zzab(parcel));

        // An object whose length ends inside its first field: the creator overreads it.
        parcel.setDataPosition(0);
        DisableFitRequestCreator.writeToParcel(new DisableFitRequest(1, new Binder(), "pkg"), parcel);
        parcel.setDataPosition(4);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        assertThrows(zza.zza.class, () -> new DisableFitRequestCreator().createFromParcel(parcel));
        parcel.recycle();
    }
}
