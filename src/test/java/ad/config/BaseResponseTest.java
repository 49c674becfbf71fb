package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.module.update.model.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void anAnswerWithoutItsExtPartIsStillRead() throws Exception {
        // The keys are hidden strings, so every field is read from the key "".
        UpdateResponse response = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"\":3}"));

        assertEquals(3, response.getStatus());
        assertNull(response.getExt());
    }
}
