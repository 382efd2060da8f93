/*
 * Common base for responses that carry a Status and a list of errors. The list is wrapped
 * read-only at construction, and getStatus satisfies Result. toString prints the status through
 * CabinErrorCodes.errorName, followed by the errors.
 */
package com.google.android.gms.vehicle.response;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

import unnamed.CabinErrorCodes;
import unnamed.ParcelReader;
import unnamed.Result;

public abstract class BaseResponse extends AbstractSafeParcelable implements Result {
    public final List errors;
    public final Status status;

    public BaseResponse(Status status, List list) {
        this.status = status;
        this.errors = DesugarCollections.unmodifiableList(list);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public String toString() {
        List arrayList = new ArrayList();
        ParcelReader.addField("status", CabinErrorCodes.errorName(this.status.f), arrayList);
        ParcelReader.addField("errors", this.errors, arrayList);
        return ParcelReader.buildString(arrayList, this);
    }
}
