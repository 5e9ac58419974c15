/*
 * Stand-in for the Places API's HereContent and its Action (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.HereContentActionCreator;
import unnamed.HereContentCreator;

public class HereContent extends StandInParcelable {
    public static final Parcelable.Creator<HereContent> CREATOR = new HereContentCreator();

    public final int a;
    public final String b;
    public final List<Action> c;

    public HereContent(int version, String clientFeature, List<Action> suggestions) {
        this.a = version;
        this.b = clientFeature;
        this.c = suggestions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HereContentCreator.writeToParcel(this, dest);
    }

    public static class Action extends StandInParcelable {
        public static final Parcelable.Creator<Action> CREATOR = new HereContentActionCreator();

        public final int a;
        public final String b;
        public final String c;

        public Action(int version, String title, String actionUrl) {
            this.a = version;
            this.b = title;
            this.c = actionUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            HereContentActionCreator.writeToParcel(this, dest);
        }
    }
}
