package ad.config;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AdConfig3Test {

    @Test
    public void aTemplateWithItsNestedPartsSurvivesSerialization() throws Exception {
        AdConfig3 template = new Gson().fromJson("{\"riskIndicator\":{\"ctr\":5},"
                + "\"download\":{\"onoff\":true,\"list\":[{\"url\":\"u\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":2},\"channelNavigationList\":[{\"defaultIndex\":1}]}", AdConfig3.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(template);
        }
        AdConfig3 read = (AdConfig3) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(5, read.getRiskIndicator().getCtr());
        assertEquals("u", read.getDownload().getList().get(0).getUrl());
        assertEquals(2, read.getBottomNavigationList().getDefaultIndex());
        assertEquals(1, read.getChannelNavigationList().get(0).getDefaultIndex());
    }
}
