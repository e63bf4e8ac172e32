/*
 * Used where the response is not needed: closing it releases the connection, and failures are
 * ignored.
 */
package draleRix.proceduralBe.download.core;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Fire-and-forget callback: the response is closed unread.
 */
class DefaultCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
