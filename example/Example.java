// A short run of ParseData as an app screen uses it: the server's JSON replies in, beans out.
// It runs on the JVM against the real android-all classes, so it keeps to parsers that
// don't log (parseMyOrder's Log.e needs the device).

import pts.LianShang.control.ParseData;
import pts.LianShang.data.LoginBean;
import pts.LianShang.data.PdcListBean;
import pts.LianShang.data.PdcListItemBean;

public class Example {

    public static void main(String[] args) {
        LoginBean login = ParseData.parseLogin("{\"returns\":\"1\",\"token\":\"a1b2c3\"}");
        System.out.println("token: " + login.getToken());

        PdcListBean products = ParseData.parsePdcList("{\"returns\":\"1\",\"count\":\"2\","
                + "\"rows\":\"10\",\"product\":["
                + "{\"id\":\"7\",\"name\":\"Green tea\",\"img\":\"t.jpg\",\"shiyong\":\"1\","
                + "\"renqi\":\"40\",\"price\":\"12.50\"},"
                + "{\"id\":\"8\",\"name\":\"Rice cooker\",\"img\":\"r.jpg\",\"shiyong\":\"0\","
                + "\"renqi\":\"9\",\"price\":\"199.00\",\"price_yj\":\"239.00\"}]}");
        for (PdcListItemBean item : products.getList()) {
            System.out.println(item.getName() + ": " + item.getPrice());
        }
    }
}
