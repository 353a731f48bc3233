/*
 * Downloads the text of a remote live source as a two-argument suspend lambda bound to one
 * LiveSource and one URL. invoke builds a fresh copy through create and runs its body at once. The
 * body makes a blocking OkHttp call and returns the response body as a string. Any failure is
 * logged and rethrown as a wrapped exception.
 */
package live.source;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import download.Logger;

import n7.Continuation;

import p7.SuspendLambda;

import functions.e_2;

public final class FetchSourceLambda extends SuspendLambda implements e_2 {
    public final LiveSource owner;
    public final String url;

    public FetchSourceLambda(
            LiveSource owner,
            String url,
            Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FetchSourceLambda(this.owner, this.url, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a fresh instance that keeps owner and url but uses the given completion.
        // The body never suspends, so the string or the exception comes back directly.
        return ((FetchSourceLambda) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(j7.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Logger.debug(owner.logger, "获取远程直播源: " + this.url);
            // A new client is built on every call; no client is reused between fetches.
            OkHttpClient client = new OkHttpClient();
            Request.Builder builder = new Request.Builder();
            // An invalid URL makes the builder throw here, outside the inner try, so it reaches
            // the outer catch unlogged and unwrapped.
            builder.url(url);
            Request httpRequest = builder.build();
            // Any failure in here, including a response that is not successful, is logged and rethrown
            // with a generic message, keeping the original as the cause.
            try {
                Response response = client.newCall(httpRequest).execute();
                if (!response.isSuccessful()) {
                    response.close();
                    throw new Exception("获取远程直播源失败: " + response.code());
                }
                ResponseBody body = response.body();
                // Only reached after the success check has passed.
                return body.string();
            } catch (Exception e) {
                owner.logger.error("获取远程直播源失败", e);
                throw new Exception("获取远程直播源失败，请检查网络连接", e);
            }
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions skip the inner catch and are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape. The RuntimeException return type
        // exists only so callers can write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
