/*
 * Stand-in for Google Fit's ListSubscriptionsResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.Subscription;

import java.util.List;

import unnamed.ListSubscriptionsResultCreator;

public class ListSubscriptionsResult extends StandInParcelable {
    public static final Parcelable.Creator<ListSubscriptionsResult> CREATOR =
            new ListSubscriptionsResultCreator();

    public final int a;
    public final List<Subscription> b;
    private final Status status;

    public ListSubscriptionsResult(int version, List<Subscription> subscriptions, Status status) {
        this.a = version;
        this.b = subscriptions;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ListSubscriptionsResultCreator.writeToParcel(this, dest, flags);
    }
}
