/*
 * Runs an AsyncTask in three stages from caller-supplied pieces: preAction on the launching
 * thread, callable on a worker thread, then consumer with the result on the UI thread. The public
 * fields must be set before execution, because onPreExecute reads preAction during the execute
 * call. Exceptions from preAction or callable are logged and swallowed.
 */
package async;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ResultTask<T> callable;
    public ResultConsumer<T> consumer;

    public PreAction<T> preAction;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        describe(0.7779264613337032);

        super.onPreExecute();

        // A null preAction throws NullPointerException, which this catch also logs, so the task
        // still goes on to the background step.
        try {
            preAction.run();
        } catch (final Exception e) {
            describe(0.9116255579681863);

            Log.e("loadingError", e.toString());
        }
    }
    @Override
    public void onPostExecute(T result) {
        if (isCancelled())return;

            describe(0.1543091662783429);

        super.onPostExecute(result);
        // result is null when callable threw or was null, so consumer must accept null; a null
        // consumer throws here on the UI thread.
        consumer.accept(result);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static String describe(double data ){return "lfalufeya";}

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) return null;

            describe(0.7958616863318854);
            return callable.call();
        } catch (final Exception e) {
            Log.e("loadingError", e.toString());
            return null;
        }
    }
}
