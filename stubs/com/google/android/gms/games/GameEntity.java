/*
 * Stand-in for Play Games' GameEntity (Play services), with the members that unnamed/ uses. It
 * travels in the full safe-parcel format of GameEntityCreatorBase; GameEntityCreator reads a short
 * plain-parcel layout instead when the checks here say the reader cannot take the full one.
 */
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GameEntityCreator;
import unnamed.GameEntityCreatorBase;

public class GameEntity extends StandInParcelable {
    public static final Parcelable.Creator<GameEntity> CREATOR = new GameEntityCreator();

    /** Client versions from this one on read the full format. */
    private static final int FULL_FORMAT_VERSION = 1;

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Uri h;
    public final Uri i;
    public final Uri j;
    public final boolean k;
    public final boolean l;
    public final String m;
    public final int n;
    public final int o;
    public final int p;
    public final boolean q;
    public final boolean r;
    public final String s;
    public final String t;
    public final String u;
    public final boolean v;
    public final boolean w;
    public final boolean x;
    public final String y;
    public final boolean z;

    public GameEntity(int versionCode, String field1, String field2, String field3, String field4,
            String field5, String field6, Uri field7, Uri field8, Uri field9, boolean field10,
            boolean field11, String field12, int field13, int field14, int field15,
            boolean field16, boolean field17, String field18, String field19, String field20,
            boolean field21, boolean field22, boolean field23, String field24, boolean field25) {
        this.a = versionCode;
        this.b = field1;
        this.c = field2;
        this.d = field3;
        this.e = field4;
        this.f = field5;
        this.g = field6;
        this.h = field7;
        this.i = field8;
        this.j = field9;
        this.k = field10;
        this.l = field11;
        this.m = field12;
        this.n = field13;
        this.o = field14;
        this.p = field15;
        this.q = field16;
        this.r = field17;
        this.s = field18;
        this.t = field19;
        this.u = field20;
        this.v = field21;
        this.w = field22;
        this.x = field23;
        this.y = field24;
        this.z = field25;
    }

    /** The version of the client that reads parcels here: these stand-ins, which take the full format. */
    public static Integer z() {
        // Fixed at 1, so a(z()) is always true; the library takes this version from the client,
        // and it may be null.
        return FULL_FORMAT_VERSION;
    }

    /** Whether a client of the version reads the full format; an unknown version does not. */
    public static boolean a(Integer clientVersion) {
        return clientVersion != null && clientVersion >= FULL_FORMAT_VERSION;
    }

    /** Whether the named class reads the full format whatever the client version: none is listed. */
    public static boolean a(String className) {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GameEntityCreatorBase.writeToParcel(this, dest, flags);
    }
}
