package app.http.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import appserver.Await;

/** The app's API calls: a POST with a JSON body, a GET with query parameters, and a refused call. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestTest {

    /** What a callback was told. */
    private static class Result extends JsonRequest.JsonCallback<JSONObject> {
        JSONObject model;
        String error;
        Boolean success;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            this.success = success;
        }
    }

    private static Result run(JsonRequest request) {
        Result result = new Result();
        request.execute(result);
        Await.until(() -> result.success != null);
        return result;
    }

    @Before
    public void startServer() {
        AppServer.start().reset();
    }

    @Test
    public void postSendsItsParamsAndGetOnTheDefaultBaseReadsTheModel() {
        Result bound = run(JsonRequest.postBuilder().setPath("bindsharecode").addParam("shareCode", "777777"));
        assertTrue(bound.success);
        assertEquals("777777", bound.model.optString("shareCode"));

        Result user = run(JsonRequest.getBuilder().setPath("getuser"));
        assertTrue(user.success);
        assertEquals("777777", user.model.optString("shareCode"));
    }

    @Test
    public void aRefusedCallGivesTheServerMessage() {
        run(JsonRequest.postBuilder().setPath("bindsharecode").addParam("shareCode", "123456"));

        Result again = run(JsonRequest.postBuilder().setPath("bindsharecode").addParam("shareCode", "654321"));
        assertFalse(again.success);
        assertEquals("已绑定邀请码", again.error);
    }

    @Test
    public void aNonzeroStatusCodeWithoutErrorTextIsNoSuccess() throws Exception {
        Result result = new Result();
        result.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertFalse(result.success);
    }
}
