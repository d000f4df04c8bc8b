package org.yx.android.httpframework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.xk.span.zutuan.StandIn;

import org.apache.http.Header;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    private int status;
    private byte[] bytes;

    @Test
    public void getHandsTheResponseBytesToTheHandler() throws Exception {
        String url = StandIn.start().url() + "/img/app.png";
        HttpManager.getInstance().request(RuntimeEnvironment.getApplication(), url, new ByteResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
                status = statusCode;
                bytes = responseBytes;
            }
        });
        StandIn.waitFor("the async-http answer", new StandIn.Condition() {
            public boolean holds() {
                return bytes != null;
            }
        });
        assertEquals(200, status);
        assertArrayEquals(read(url), bytes);
    }

    private static byte[] read(String url) throws Exception {
        InputStream in = new URL(url).openStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
