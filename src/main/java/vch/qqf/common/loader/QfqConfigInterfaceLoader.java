package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs: A/B tests, function config and withdraw config.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
