/*
 * Issues one app set ID request when run as a RemoteCall.
 */
package app.appset.internal;

import app.appset.AppSetRequest;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCall implements RemoteCall {

    public final AppSetOwner client;

    public AppSetIdCall(AppSetOwner client) {
        this.client = client;
    }

    /**
     * Expects a client whose service is the proxy, then sends a request with both fields null and
     * a callback wrapping the owner and the task source.
     */
    @Override
    public final void accept(Object delegate, Object taskCompletionSource) {
        ((AppSetServiceProxy) ((AppSetClient) delegate).getService())
                .getAppSetIds(new AppSetRequest(null, null), new TaskCallback(client, (TaskCompletionSource) taskCompletionSource));
    }

}
