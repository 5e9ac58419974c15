/*
 * Stand-in for Google+'s PersonEntity and its nested entities (Play services), with the members
 * that unnamed/ uses. Field a of each holds the ids of the fields that are set; only those travel.
 */
package com.google.android.gms.plus.internal.model.people;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;
import java.util.Set;

import unnamed.AgeRangeEntityCreator;
import unnamed.CoverEntityCreator;
import unnamed.CoverInfoEntityCreator;
import unnamed.CoverPhotoEntityCreator;
import unnamed.ImageEntityCreator;
import unnamed.NameEntityCreator;
import unnamed.OrganizationsEntityCreator;
import unnamed.PersonEntityCreator;
import unnamed.PlacesLivedEntityCreator;
import unnamed.UrlsEntityCreator;

/**
 * Models a person as immutable value classes: a top-level entity nesting an age range, a cover
 * (itself nesting cover info and a cover photo), an image, a name, and lists of organizations,
 * places lived and URLs. Each class keeps its set-field ids in a, and its writeToParcel hands the
 * work to a matching creator in unnamed. Only PersonEntity and CoverEntity, which hold other
 * parcelables, pass the parcel flags on to their creators. The rest pass just the object and the
 * destination parcel.
 */
public class PersonEntity extends StandInParcelable {
    public static final Parcelable.Creator<PersonEntity> CREATOR = new PersonEntityCreator();

    public final Set<Integer> a;
    public final int b;
    public final String c;
    public final AgeRangeEntity d;
    public final String e;
    public final String f;
    public final int g;
    public final CoverEntity h;
    public final String i;
    public final String j;
    public final int k;
    public final String l;
    public final ImageEntity m;
    public final boolean n;
    public final String o;
    public final NameEntity p;
    public final String q;
    public final int r;
    public final List<OrganizationsEntity> s;
    public final List<PlacesLivedEntity> t;
    public final int u;
    public final int v;
    public final String w;
    public final String x;
    public final List<UrlsEntity> y;
    public final boolean z;

    public PersonEntity(Set<Integer> fieldsSet, int field1, String field2, AgeRangeEntity ageRange,
            String field4, String field5, int field6, CoverEntity cover, String field8,
            String field9, int field12, String field14, ImageEntity image, boolean field16,
            String field18, NameEntity name, String field20, int field21,
            List<OrganizationsEntity> organizations, List<PlacesLivedEntity> placesLived,
            int field24, int field25, String field26, String field27, List<UrlsEntity> urls,
            boolean field29) {
        this.a = fieldsSet;
        this.b = field1;
        this.c = field2;
        this.d = ageRange;
        this.e = field4;
        this.f = field5;
        this.g = field6;
        this.h = cover;
        this.i = field8;
        this.j = field9;
        this.k = field12;
        this.l = field14;
        this.m = image;
        this.n = field16;
        this.o = field18;
        this.p = name;
        this.q = field20;
        this.r = field21;
        this.s = organizations;
        this.t = placesLived;
        this.u = field24;
        this.v = field25;
        this.w = field26;
        this.x = field27;
        this.y = urls;
        this.z = field29;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PersonEntityCreator.writeToParcel(this, dest, flags);
    }

    public static class AgeRangeEntity extends StandInParcelable {
        public static final Parcelable.Creator<AgeRangeEntity> CREATOR = new AgeRangeEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final int c;
        public final int d;

        public AgeRangeEntity(Set<Integer> fieldsSet, int field1, int field2, int field3) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = field2;
            this.d = field3;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            AgeRangeEntityCreator.writeToParcel(this, dest);
        }
    }

    public static class CoverEntity extends StandInParcelable {
        public static final Parcelable.Creator<CoverEntity> CREATOR = new CoverEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final CoverInfoEntity c;
        public final CoverPhotoEntity d;
        public final int e;

        public CoverEntity(Set<Integer> fieldsSet, int field1, CoverInfoEntity coverInfo,
                CoverPhotoEntity coverPhoto, int field4) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = coverInfo;
            this.d = coverPhoto;
            this.e = field4;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            CoverEntityCreator.writeToParcel(this, dest, flags);
        }

        public static class CoverInfoEntity extends StandInParcelable {
            public static final Parcelable.Creator<CoverInfoEntity> CREATOR = new CoverInfoEntityCreator();

            public final Set<Integer> a;
            public final int b;
            public final int c;
            public final int d;

            public CoverInfoEntity(Set<Integer> fieldsSet, int field1, int field2, int field3) {
                this.a = fieldsSet;
                this.b = field1;
                this.c = field2;
                this.d = field3;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                CoverInfoEntityCreator.writeToParcel(this, dest);
            }
        }

        public static class CoverPhotoEntity extends StandInParcelable {
            public static final Parcelable.Creator<CoverPhotoEntity> CREATOR = new CoverPhotoEntityCreator();

            public final Set<Integer> a;
            public final int b;
            public final int c;
            public final String d;
            public final int e;

            public CoverPhotoEntity(Set<Integer> fieldsSet, int field1, int field2, String field3,
                    int field4) {
                this.a = fieldsSet;
                this.b = field1;
                this.c = field2;
                this.d = field3;
                this.e = field4;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                CoverPhotoEntityCreator.writeToParcel(this, dest);
            }
        }
    }

    public static class ImageEntity extends StandInParcelable {
        public static final Parcelable.Creator<ImageEntity> CREATOR = new ImageEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final String c;

        public ImageEntity(Set<Integer> fieldsSet, int field1, String field2) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = field2;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            ImageEntityCreator.writeToParcel(this, dest);
        }
    }

    public static class NameEntity extends StandInParcelable {
        public static final Parcelable.Creator<NameEntity> CREATOR = new NameEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final String g;
        public final String h;

        public NameEntity(Set<Integer> fieldsSet, int field1, String field2, String field3,
                String field4, String field5, String field6, String field7) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = field2;
            this.d = field3;
            this.e = field4;
            this.f = field5;
            this.g = field6;
            this.h = field7;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            NameEntityCreator.writeToParcel(this, dest);
        }
    }

    public static class OrganizationsEntity extends StandInParcelable {
        public static final Parcelable.Creator<OrganizationsEntity> CREATOR = new OrganizationsEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final String c;
        public final String d;
        public final String e;
        public final String f;
        public final String g;
        public final boolean h;
        public final String i;
        public final String j;
        public final int k;

        public OrganizationsEntity(Set<Integer> fieldsSet, int field1, String field2,
                String field3, String field4, String field5, String field6, boolean field7,
                String field8, String field9, int field10) {
            this.a = fieldsSet;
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
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            OrganizationsEntityCreator.writeToParcel(this, dest);
        }
    }

    public static class PlacesLivedEntity extends StandInParcelable {
        public static final Parcelable.Creator<PlacesLivedEntity> CREATOR = new PlacesLivedEntityCreator();

        public final Set<Integer> a;
        public final int b;
        public final boolean c;
        public final String d;

        public PlacesLivedEntity(Set<Integer> fieldsSet, int field1, boolean field2, String field3) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = field2;
            this.d = field3;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            PlacesLivedEntityCreator.writeToParcel(this, dest);
        }
    }

    public static class UrlsEntity extends StandInParcelable {
        public static final Parcelable.Creator<UrlsEntity> CREATOR = new UrlsEntityCreator();

        /** Field 3 is not kept by an entity (the reader drops it); each writes this value. */
        private static final int FIELD_3 = 4;

        public final Set<Integer> a;
        public final int b;
        public final String c;
        public final int d;
        public final String e;

        public UrlsEntity(Set<Integer> fieldsSet, int field1, String field5, int field6, String field4) {
            this.a = fieldsSet;
            this.b = field1;
            this.c = field5;
            this.d = field6;
            this.e = field4;
        }

        /** The value written as field 3. */
        public static int a() {
            return FIELD_3;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            UrlsEntityCreator.writeToParcel(this, dest);
        }
    }
}
