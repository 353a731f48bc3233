/*
 * Downloads one URL to a file path as a coroutine body and reports progress through the callback.
 * invokeSuspend builds an OkHttp client whose network interceptor wraps the response body, so
 * reading the body produces progress updates. It then reads the whole body into memory and writes
 * it to the file. Any failure is logged and rethrown as a wrapped exception.
 */
package download;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import j7.Unit;

import java.io.File;
import java.io.FileOutputStream;

public final class FileDownloadJob extends p7.SuspendLambda implements v7.Function2 {

    public final String url;
    public final kotlin.jvm.functions.Function1 callback;
    public final String filePath;

    public FileDownloadJob(String url, String filePath, n7.Continuation completion, kotlin.jvm.functions.Function1 callback) {
        super(2, completion);
        this.url = url;
        this.callback = callback;
        this.filePath = filePath;
    }

    @Override
    public final n7.Continuation create(Object scope, n7.Continuation completion) {
        String url = this.url;
        kotlin.jvm.functions.Function1 callback = this.callback;
        String filePath = this.filePath;
        return new FileDownloadJob(url, filePath, completion, callback);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies url, filePath and callback into a fresh job bound to the given
        // continuation, and invoke runs that copy right away.
        FileDownloadJob job = (FileDownloadJob) create(scope, (kotlin.coroutines.Continuation) completion);
        Unit unit = Unit.INSTANCE;

        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is thrown here, before any request is made.
        kotlin.ResultKt.throwOnFailure(result);
        Logger logger = Logging.instance.logger();
        String url = this.url;
        Logger.debug(logger, "下载文件: " + url);
        ProgressInterceptor progressInterceptor = new ProgressInterceptor(this.callback);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // A new client is built for each download, so this job's callback is attached only to its
        // own request.
        builder.networkInterceptors().add(progressInterceptor);
        OkHttpClient client = builder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        Response response = null;
        try {
            response = client.newCall(request).execute();
            String path = this.filePath;
            // A non-success status throws before the file is opened, so no file is created; the
            // catch below then closes the response.
            if (!response.isSuccessful()) {
                throw new Exception("下载文件失败: " + response.code());
            }
            File file = new File(path);
            FileOutputStream out = new FileOutputStream(file);
            try {
                ResponseBody body = response.body();
                kotlin.jvm.internal.Intrinsics.checkNotNull(body);
                // Reading the body through bytes() pulls every byte through the progress-wrapped
                // source, which is what fires the callbacks.
                byte[] bytes = body.bytes();
                out.write(bytes);
            } catch (Throwable failure) {
                // close the stream, keeping the original failure as the cause
                kotlin.io.CloseableKt.closeFinally(out, failure);
                throw failure;
            }
            // On success the stream is closed with no pending failure, and the job returns Unit.
            kotlin.io.CloseableKt.closeFinally(out, null);
            return Unit.INSTANCE;
        } catch (Exception e) {
            // the response is closed on every failure: a bad status, a file that can't be opened
            if (response != null) {
                response.close();
            }
            Logging.instance.logger().error("下载文件失败", e);
            // The original exception becomes the cause. sneakyThrow throws itself, so this throw
            // only satisfies the compiler.
            throw sneakyThrow(new Exception("下载文件失败，请检查网络连接", e));
        }

    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable passes through without
        // being wrapped.
        throw (T) thrown;
    }
}
