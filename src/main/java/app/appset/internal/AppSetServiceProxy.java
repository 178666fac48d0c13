/*
 * Binder proxy that writes an app set ID request into a parcel and sends it to the service under
 * the named interface.
 */
package app.appset.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.appset.AppSetRequest;

public final class AppSetServiceProxy extends BaseProxy implements IInterface {

    AppSetServiceProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void getAppSetIds(AppSetRequest request, AppSetIdListener callback) {
        Parcel parcel = this.obtainData();
        ParcelUtils.writeParcelable(parcel, request);
        ParcelUtils.writeCallback(parcel, callback);
        // Transaction code 1 selects the remote method, and the remote reader expects the request
        // before the callback.
        this.sendTransaction(1, parcel);
    }

}
