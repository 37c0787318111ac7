package pts.LianShang.control;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pts.LianShang.data.LoginBean;

@RunWith(RobolectricTestRunner.class)
public class ParseDataTest {

    @Test
    public void login() {
        LoginBean b = ParseData.parseLogin("{\"returns\":\"1\",\"token\":\"t1\"}");
        assertEquals("1", b.getReturns());
        assertEquals("t1", b.getToken());
    }
}
