/*
 * Exercises the ParseData parsers on small JSON replies and runs with RobolectricTestRunner.
 * Replies are written with single quotes and turned into JSON by j. A few shared replies (NO,
 * TYPES, SHOPS, ORDER_DETAIL) are reused across tests. Some tests first build a JSONObject so a
 * key can be replaced or removed before parsing again. Each test checks the fields a parser fills,
 * and the later tests pin down shared rules: a refused reply keeps its message with data left
 * null, an empty reply gives an object, text that is not JSON gives null, and a count of zero
 * gives no list.
 */
package pts.LianShang.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pts.LianShang.data.AddOrderBean;
import pts.LianShang.data.HomeBean;
import pts.LianShang.data.LoginBean;
import pts.LianShang.data.LogisticsAddressDetailBean;
import pts.LianShang.data.LogisticsAddressListItemBean;
import pts.LianShang.data.MyOrderBean;
import pts.LianShang.data.NewsCommentBean;
import pts.LianShang.data.NewsCommentListItemBean;
import pts.LianShang.data.NewsListBean;
import pts.LianShang.data.NewsTypeItemBean;
import pts.LianShang.data.OrderDetailBean;
import pts.LianShang.data.PdcCollectListItemBean;
import pts.LianShang.data.PdcCommentBean;
import pts.LianShang.data.PdcCommentListItemBean;
import pts.LianShang.data.PdcDetailBean;
import pts.LianShang.data.PdcListBean;
import pts.LianShang.data.PdcTypeItemBean;
import pts.LianShang.data.ShopCollectListItemBean;
import pts.LianShang.data.ShopDetailBean;
import pts.LianShang.data.ShopListItemBean;
import pts.LianShang.data.ShoppingCartListItemBean;
import pts.LianShang.data.SureOrderBean;
import pts.LianShang.data.UserInfoBean;

@RunWith(RobolectricTestRunner.class)
public class ParseDataTest {

    /** The replies are written with single quotes; this turns them into JSON. */
    private static String j(String s) {
        // Every single quote becomes a double quote, so a test value cannot itself contain an
        // apostrophe; such a value would have to be added afterwards with JSONObject.put.
        return s.replace('\'', '"');
    }

    /**
     * A refused reply with returns '0' and message 'no'. refusedRepliesGiveTheMessageAndNoData
     * feeds it to many parsers and expects message back with the checked data field null.
     */
    private static final String NO = j("{'returns':'0','message':'no'}");
    /**
     * Two top-level types: 'Tea' has two entries under 'subclass' and 'Rice' has no 'subclass'
     * key. parsePdcType and parseNewsType both read this same text, so the two parsers expect one
     * reply layout.
     */
    private static final String TYPES = j("[{'id':'1','name':'Tea','num':'2','img':'a','subclass':["
            + "{'id':'11','name':'Green','num':'0','img':'b'},{'id':'12','name':'Black','num':'0','img':'c'}]},"
            + "{'id':'2','name':'Rice','num':'0','img':'d'}]");
    /**
     * Two shops under the 'partner' key. shopList and shopCollectList parse this same reply, so
     * both parsers read 'partner' with the same six fields.
     */
    private static final String SHOPS = j("{'returns':'1','count':'2','rows':'10','partner':["
            + "{'id':'1','name':'ShopA','logo':'l','address':'a','operate':'o','level':'3'},"
            + "{'id':'2','name':'ShopB','logo':'l','address':'a','operate':'o','level':'4'}]}");
    /**
     * An alipay order with status '0' that carries the alipay_*, http_return, rsa and partner_rsa
     * keys and two items under 'product', the second with an empty buff. The last order-detail
     * test changes status or type on copies of it.
     */
    private static final String ORDER_DETAIL = j("{'returns':'1','id':'o1','time':'t','price':'30',"
            + "'type':'alipay','remark':'r','post':'5','partner_id':'p1','contact':'c','tel':'t',"
            + "'address':'ad','code':'100','status':'0','partner':'pa','body':'b','alipay_user':'u',"
            + "'alipay_pid':'pid','http_return':'h','rsa':'k','partner_rsa':'pk','product':["
            + "{'id':'1','name':'Tea','price':'10','num':'1','buff':'red','img':'i1'},"
            + "{'id':'2','name':'Rice','price':'20','num':'1','buff':'','img':'i2'}]}");

    @Test
    public void login() {
        // A success reply carries returns and token at the top level, and both are copied
        // unchanged.
        LoginBean b = ParseData.parseLogin(j("{'returns':'1','token':'t1'}"));
        assertEquals("1", b.getReturns());
        assertEquals("t1", b.getToken());
    }

    @Test
    public void register() {
        // Register reads the same returns and token layout as login.
        assertEquals("t2", ParseData.parseRegister(j("{'returns':'1','token':'t2'}")).getToken());
    }

    @Test
    public void userInfo() {
        // The profile fields sit in a nested 'info' object while returns stays at the top level,
        // and the asserts read them from the flat bean.
        UserInfoBean b = ParseData.parseUserInfo(j("{'returns':'1','info':"
                + "{'name':'Li','uname':'li01','tel':'139','photo':'p.jpg'}}"));
        assertEquals(Arrays.asList("Li", "li01", "139", "p.jpg"),
                Arrays.asList(b.getName(), b.getUname(), b.getTel(), b.getPhoto()));
    }

    @Test
    public void productTypes() {
        // Sub-types come from 'subclass' into the same bean type, in reply order. 'Rice' has no
        // 'subclass' key, and the last assert expects an empty list rather than null for it.
        List<PdcTypeItemBean> types = ParseData.parsePdcType(TYPES);
        assertEquals(2, types.size());
        assertEquals("Tea", types.get(0).getName());
        assertEquals("Green", types.get(0).getList().get(0).getName());
        assertEquals("Black", types.get(0).getList().get(1).getName());
        assertEquals("Rice", types.get(1).getName());
        assertTrue(types.get(1).getList().isEmpty());
    }

    @Test
    public void newsTypes() {
        // The same TYPES text through the news parser: order is kept, so index 1 of Tea's list is
        // id '12', and a type without 'subclass' again gets an empty list.
        List<NewsTypeItemBean> types = ParseData.parseNewsType(TYPES);
        assertEquals(2, types.size());
        assertEquals("Green", types.get(0).getList().get(0).getName());
        assertEquals("12", types.get(0).getList().get(1).getId());
        assertEquals("Rice", types.get(1).getName());
        assertTrue(types.get(1).getList().isEmpty());
    }

    @Test
    public void productList() {
        // Items come from the 'product' key. The second item has no price_yj, and the assert on it
        // expects null rather than an empty string, unlike the carrier list in confirmOrder, which
        // gives an empty string.
        PdcListBean b = ParseData.parsePdcList(j("{'returns':'1','count':'2','rows':'10','product':["
                + "{'id':'7','name':'Tea','img':'t','shiyong':'1','renqi':'4','price':'12','price_yj':'15'},"
                + "{'id':'8','name':'Rice','img':'r','shiyong':'0','renqi':'9','price':'20'}]}"));
        assertEquals("2", b.getCount());
        assertEquals("Tea", b.getList().get(0).getName());
        assertEquals("15", b.getList().get(0).getPrice_yj());
        assertEquals("20", b.getList().get(1).getPrice());
        assertNull(b.getList().get(1).getPrice_yj());
    }

    @Test
    public void newsList() {
        // News items come from an 'array' key, not 'product' as for products, and keep reply
        // order.
        NewsListBean b = ParseData.parseNewsList(j("{'returns':'1','count':'2','rows':'10','array':["
                + "{'id':'1','name':'Sale','photo':'p','time':'t1','digest':'d'},"
                + "{'id':'2','name':'Opening','photo':'p','time':'t2','digest':'d'}]}"));
        assertEquals("Sale", b.getList().get(0).getName());
        assertEquals("t2", b.getList().get(1).getTime());
    }

    @Test
    public void productDetail() throws Exception {
        // Built as a JSONObject so that price_pifa can be added afterwards as a string holding
        // JSON text instead of as a nested array; the parser is expected to read that string into
        // list_pcs.
        JSONObject reply = new JSONObject(j("{'returns':'1','id':'5','name':'Tea','shiyong':'1',"
                + "'renqi':'3','price':'9','price_yj':'12','shoucang':'1','concent':'c',"
                + "'partner_id':'p1','partner_tel':'139','post':'6',"
                + "'photo_string':[{'img':'s1','img_big':'b1'},{'img':'s2','img_big':'b2'}],"
                + "'buff':[{'id':'c','name':'Colour','array':[{'id':'r','name':'Red'},{'id':'g','name':'Green'}]}]}"));
        // The value is a String, so toString writes it as a quoted string. The entries {num '10',
        // price '8'} and {num '50', price '7'} should come back with list_pcs[0].num '10' and
        // list_pcs[1].price '7'.
        reply.put("price_pifa", j("[{'num':'10','price':'8'},{'num':'50','price':'7'}]"));
        PdcDetailBean b = ParseData.parsePdcDetail(reply.toString());
        assertEquals("Tea", b.getName());
        assertEquals("12", b.getPrice_yj());
        assertEquals("p1", b.getPartner_id());
        assertEquals("10", b.getList_pcs().get(0).getNum());
        assertEquals("7", b.getList_pcs().get(1).getPrice());
        assertEquals("s1", b.getList_photoItems().get(0).getImage());
        assertEquals("b2", b.getList_photoItems().get(1).getImg_big());
        assertEquals("Colour", b.getList_buffItems().get(0).getName());
        // A buff item maps each option's name to its id, so 'Red' looks up 'r' and 'Green' looks
        // up 'g'.
        assertEquals("r", b.getList_buffItems().get(0).getArray().get("Red"));
        assertEquals("g", b.getList_buffItems().get(0).getArray().get("Green"));

        // With price_pifa an empty string, the parser is expected to leave list_pcs null instead
        // of giving an empty list.
        reply.put("price_pifa", "");
        assertNull(ParseData.parsePdcDetail(reply.toString()).getList_pcs());
    }

    @Test
    public void newsDetail() {
        // News detail reads its body from the 'content' key.
        assertEquals("Body", ParseData.parseNewsDetail(j("{'returns':'1','id':'3','name':'N',"
                + "'content':'Body','time':'t'}")).getContent());
    }

    @Test
    public void productCollect() {
        // A refused collect reply still carries a token, and the parser is expected to keep it
        // alongside the refusal.
        assertEquals("1", ParseData.parsePdcCollect(j("{'returns':'1'}")).getReturns());
        assertEquals("t", ParseData.parsePdcCollect(
                j("{'returns':'0','message':'no','token':'t'}")).getToken());
    }

    @Test
    public void productCollectList() {
        List<PdcCollectListItemBean> l = ParseData.parsePdcCollectList(j("{'returns':'1','count':'2',"
                + "'rows':'10','product':[{'id':'1','name':'Tea','img':'i','shiyong':'1','renqi':'2','price':'9'},"
                + "{'id':'2','name':'Rice','img':'i','shiyong':'1','renqi':'2','price':'8'}]}"))
                .getList_collectList();
        assertEquals("Tea", l.get(0).getName());
        assertEquals("8", l.get(1).getPrice());
    }

    @Test
    public void productComment() {
        // A success reply with no message key leaves message null rather than an empty string.
        PdcCommentBean b = ParseData.parsePdcComment(j("{'returns':'1'}"));
        assertEquals("1", b.getReturns());
        assertNull(b.getMessage());
    }

    @Test
    public void newsComment() {
        NewsCommentBean b = ParseData.parseNewsComment(j("{'returns':'1'}"));
        assertEquals("1", b.getReturns());
        assertNull(b.getMessage());
    }

    @Test
    public void productCommentList() {
        // This reply has no 'returns' key at all, yet count and 'array' are enough for the list to
        // be filled.
        List<PdcCommentListItemBean> l = ParseData.parsePdcCommentList(j("{'count':'2','rows':'10','array':["
                + "{'id':'1','name':'Li','pinglun':'Good','num':'5','time':'t'},"
                + "{'id':'2','name':'Wang','pinglun':'Bad','num':'1','time':'t'}]}")).getList();
        assertEquals("Good", l.get(0).getPinglun());
        assertEquals("1", l.get(1).getNum());
    }

    @Test
    public void newsCommentList() {
        // News comments use the same layout as product comments, but their items carry no num.
        List<NewsCommentListItemBean> l = ParseData.parseNewsCommentList(j("{'count':'2','rows':'10',"
                + "'array':[{'id':'1','name':'Li','pinglun':'Good','time':'t'},"
                + "{'id':'2','name':'Wang','pinglun':'Bad','time':'t'}]}")).getList();
        assertEquals("Li", l.get(0).getName());
        assertEquals("Bad", l.get(1).getPinglun());
    }

    @Test
    public void shopList() {
        // Read from the shared SHOPS reply, so the second shop has level '4'.
        List<ShopListItemBean> l = ParseData.parseShopList(SHOPS).getList();
        assertEquals("ShopA", l.get(0).getName());
        assertEquals("4", l.get(1).getLevel());
    }

    @Test
    public void shopDetail() {
        // img is an array of objects, each with its own 'img' key, and the bean is expected to
        // flatten them into a String[] in reply order.
        ShopDetailBean b = ParseData.parseShopDetail(j("{'returns':'1','id':'1','name':'ShopA','tel':'t',"
                + "'logo':'l','level':'3','shoucang':'0','concent':'c','operate':'o','location_x':'116.4',"
                + "'location_y':'39.9','uname':'u','utel':'ut','net':'n','address':'a',"
                + "'img':[{'img':'a.jpg'},{'img':'b.jpg'}]}"));
        assertEquals("ShopA", b.getName());
        assertEquals("39.9", b.getLocation_y());
        assertArrayEquals(new String[] {"a.jpg", "b.jpg"}, b.getImg());
        // Without the 'img' key the parser is expected to return null for the whole reply even
        // though returns is '1', so a caller must check for null before reading any field.
        assertNull(ParseData.parseShopDetail(j("{'returns':'1','id':'1','name':'ShopA'}")));
    }

    @Test
    public void shopCollectList() {
        // The same SHOPS text as shopList, read into the collected-list bean.
        List<ShopCollectListItemBean> l = ParseData.parseShopCollectList(SHOPS).getList_collectList();
        assertEquals("ShopA", l.get(0).getName());
        assertEquals("2", l.get(1).getId());
    }

    @Test
    public void addressAddAndDelete() {
        // Adding and deleting an address both copy only the reply's message for the caller to
        // show.
        assertEquals("added", ParseData.parseLogisticAddressAdd(
                j("{'returns':'1','message':'added'}")).getMessage());
        assertEquals("deleted", ParseData.parseLogisticAddressDel(
                j("{'returns':'1','message':'deleted'}")).getMessage());
    }

    @Test
    public void addressList() {
        // Address entries come from an 'address' array and are reached through getList_itemBeans.
        List<LogisticsAddressListItemBean> l = ParseData.parseLogisticAddressList(j("{'returns':'1',"
                + "'count':'2','rows':'10','address':[{'id':'1','name':'Li','tel':'t1','address':'a1'},"
                + "{'id':'2','name':'Wang','tel':'t2','address':'a2'}]}")).getList_itemBeans();
        assertEquals("Li", l.get(0).getName());
        assertEquals("a2", l.get(1).getAddress());
    }

    @Test
    public void addressDetail() {
        // Unlike the list, the detail reply holds a single nested 'address' object whose fields
        // are flattened into the bean.
        LogisticsAddressDetailBean b = ParseData.parseLogisticAddressDetail(j("{'returns':'1','address':"
                + "{'id':'1','name':'Li','tel':'t','code':'100','sheng':'S','city':'C','quyu':'Q','address':'a'}}"));
        assertEquals(Arrays.asList("1", "100", "S", "C", "Q", "a"), Arrays.asList(b.getId(), b.getCode(),
                b.getSheng(), b.getCity(), b.getQuyu(), b.getAddress()));
    }

    @Test
    public void addToCart() {
        // Adding to the cart returns the new row's id at the top level.
        assertEquals("9", ParseData.parseAddShoppingCart(j("{'returns':'1','id':'9'}")).getId());
    }

    @Test
    public void cart() {
        // Each 'array' entry wraps one shop under 'partner' with its own 'list'. The parser is
        // expected to flatten all the lists into one, copying the shop's name into partner and its
        // post into postBase on each item, so two shops with one item each give two rows.
        List<ShoppingCartListItemBean> l = ParseData.parseShoppingCartList(j("{'returns':'1','array':["
                + "{'partner':{'name':'ShopA','post':'5','list':[{'id':'1','pro_id':'7','num':'2','name':'Tea',"
                + "'img':'i','price':'9'}]}},{'partner':{'name':'ShopB','post':'0','list':[{'id':'2',"
                + "'pro_id':'8','num':'1','name':'Rice','img':'i','price':'20'}]}}]}")).getList();
        assertEquals(2, l.size());
        assertEquals(Arrays.asList("ShopA", "5", "Tea"),
                Arrays.asList(l.get(0).getPartner(), l.get(0).getPostBase(), l.get(0).getName()));
        assertEquals(Arrays.asList("ShopB", "0", "8"),
                Arrays.asList(l.get(1).getPartner(), l.get(1).getPostBase(), l.get(1).getPro_id()));
    }

    @Test
    public void confirmOrder() throws Exception {
        // Items come from 'array', carriers from 'post_list' and the address from a nested
        // 'address' object. The reply is kept as a JSONObject so the address can be removed later.
        JSONObject reply = new JSONObject(j("{'returns':'1','count':'2','price':'29','post':'5',"
                + "'array':[{'id':'1','pro_id':'7','num':'1','name':'Tea','img':'i','price':'9'},"
                + "{'id':'2','pro_id':'8','num':'1','name':'Rice','img':'i','price':'20'}],"
                + "'post_list':[{'id':'1','name':'EMS','price':'5','price_max':'50'},{'id':'2','name':'SF'}],"
                + "'address':{'id':'a1','name':'Li','tel':'t','address':'Road 1'}}"));
        SureOrderBean b = ParseData.parseSureOrderList(reply.toString());
        assertEquals("Tea", b.getList().get(0).getName());
        assertEquals("8", b.getList().get(1).getPro_id());
        assertEquals("50", b.getList_post().get(0).getPrice_max());
        // The second carrier has no price key, and here the parser is expected to give an empty
        // string rather than null.
        assertEquals("", b.getList_post().get(1).getPrice());
        assertEquals("Road 1", b.getAddress_address());

        // Removing the 'address' object should make all four address fields empty strings rather
        // than null.
        reply.remove("address");
        b = ParseData.parseSureOrderList(reply.toString());
        assertEquals(Arrays.asList("", "", "", ""), Arrays.asList(b.getAddress_id(),
                b.getAddress_name(), b.getAddress_tel(), b.getAddress_address()));
    }

    @Test
    public void placeOrder() throws Exception {
        // A successful alipay order reply that carries the payment keys the parser copies.
        JSONObject reply = new JSONObject(j("{'returns':'1','price':'29','order_id':'o1','partner':'p',"
                + "'type':'alipay','body':'b','alipay_user':'u','alipay_pid':'pid','http_return':'h',"
                + "'rsa':'k','partner_rsa':'pk'}"));
        AddOrderBean b = ParseData.parseAddOrder(reply.toString());
        assertEquals("o1", b.getOrder_id());
        assertEquals(Arrays.asList("u", "pid", "h", "k", "pk"), Arrays.asList(b.getAlipay_user(),
                b.getAlipay_pid(), b.getHttp_return(), b.getRsa(), b.getPartner_rsa()));

        // With type 'cash' the alipay fields are expected to stay null even though their keys are
        // still present. put returns the same JSONObject, so the changed reply is what gets
        // parsed.
        b = ParseData.parseAddOrder(reply.put("type", "cash").toString());
        assertEquals("cash", b.getType());
        assertNull(b.getAlipay_user());
    }

    @Test
    public void myOrders() {
        // The first order has every key. The second lacks status and status_id and has an empty
        // img array, and the asserts expect its status to read as an empty string and its img to
        // be null rather than a zero-length array.
        MyOrderBean b = ParseData.parseMyOrder(j("{'returns':'1','count':'2','rows':'10','order':["
                + "{'id':'1','time':'t','price':'9','num':'2','status':'paid','status_id':'1',"
                + "'img':[{'img':'a.jpg'},{'img':'b.jpg'}]},{'id':'2','time':'t','price':'5','num':'1','img':[]}]}"));
        assertEquals("paid", b.getList().get(0).getStatus());
        assertArrayEquals(new String[] {"a.jpg", "b.jpg"}, b.getList().get(0).getImg());
        assertEquals("", b.getList().get(1).getStatus());
        assertNull(b.getList().get(1).getImg());
    }

    @Test
    public void orderDetail() {
        // Order items come from 'product', and partner is read at the top level.
        OrderDetailBean b = ParseData.parseOrderDetail(ORDER_DETAIL);
        assertEquals("o1", b.getId());
        assertEquals("Tea", b.getList().get(0).getName());
        assertEquals("i2", b.getList().get(1).getImg());
        assertEquals("pa", b.getPartner());
        assertEquals(Arrays.asList("u", "pid", "h", "k", "pk"), Arrays.asList(b.getAlipay_user(),
                b.getAlipay_pid(), b.getHttp_return(), b.getRsa(), b.getPartner_rsa()));
    }

    @Test
    public void orderDetailCarriesNoAlipayFieldsWhenPaidOrNotAlipay() throws Exception {
        // Both asserts start from copies of ORDER_DETAIL. Setting status to '1', or type to
        // 'cash', is each enough for the parser to skip the alipay fields, which it is expected to
        // read for an alipay order with status '0'.
        assertNull(ParseData.parseOrderDetail(
                new JSONObject(ORDER_DETAIL).put("status", "1").toString()).getAlipay_user());
        assertNull(ParseData.parseOrderDetail(
                new JSONObject(ORDER_DETAIL).put("type", "cash").toString()).getAlipay_user());
    }

    @Test
    public void aboutUs() {
        assertEquals("LianShang", ParseData.parseAboutUs(
                j("{'returns':'1','name':'LianShang','content':'c'}")).getName());
    }

    @Test
    public void home() {
        // The 'json' array holds sections told apart by their 'type', and each section's
        // 'subClass' entries land in their own list: scroll_ad in list_poster, new_option in
        // list_news, option in list_option, product and product2 in list_pdc1 and list_pdc2,
        // partner in list_shop, and option_partner in list_option_partner.
        HomeBean b = ParseData.parseHome(j("{'returns':'1','time':'t','json':["
                + "{'type':'scroll_ad','subClass':[{'title':'A','type':'pdc','id':'1','img':'i'},"
                + "{'title':'B','type':'news','id':'2','img':'i'}]},"
                + "{'type':'new_option','subClass':[{'title':'N','coloe':'red','icon':'i','id':'3'}]},"
                + "{'type':'option','subClass':[{'title':'O','digest':'d','img':'i','id':'4'}]},"
                + "{'type':'product','subClass':[{'title':'P','img':'i','id':'5','img_bit':'b','name':'Tea'}]},"
                + "{'type':'product2','subClass':[{'title':'P','img':'i','id':'6','img_bit':'b','name':'Rice'}]},"
                + "{'type':'partner','subClass':[{'img':'i','id':'7','img_bit':'b','name':'ShopA'}]},"
                + "{'type':'option_partner','subClass':[{'img':'i','id':'8','digest':'d','title':'OP'}]}]}"));
        assertEquals("t", b.getTime());
        assertEquals(2, b.getList_poster().size());
        assertEquals("2", b.getList_poster().get(1).getId());
        assertEquals("red", b.getList_news().get(0).getColoe());
        assertEquals("4", b.getList_option().get(0).getId());
        assertEquals("Tea", b.getList_pdc1().get(0).getName());
        assertEquals("Rice", b.getList_pdc2().get(0).getName());
        assertEquals("ShopA", b.getList_shop().get(0).getName());
        assertEquals("OP", b.getList_option_partner().get(0).getTitle());
    }

    @Test
    public void fieldReaders() throws Exception {
        // One object holds a string, a boolean, a number and a word, so each reader can be tried
        // on a match, a missing key and a value of the wrong kind.
        JSONObject o = new JSONObject(j("{'s':'x','b':true,'n':7,'word':'maybe'}"));
        assertEquals("x", ParseData.getStringFromJsonObject(o, "s"));
        // A missing key should give an empty string from the string reader, false from the boolean
        // reader and 0 from the int reader. A word such as 'maybe' should give false or 0 instead
        // of an exception.
        assertEquals("", ParseData.getStringFromJsonObject(o, "missing"));
        assertTrue(ParseData.getBooleanFromJsonObject(o, "b"));
        assertFalse(ParseData.getBooleanFromJsonObject(o, "missing"));
        assertFalse(ParseData.getBooleanFromJsonObject(o, "word"));
        assertEquals(7, ParseData.getintFromJsonObject(o, "n"));
        assertEquals(0, ParseData.getintFromJsonObject(o, "missing"));
        assertEquals(0, ParseData.getintFromJsonObject(o, "word"));
    }

    @Test
    public void refusedRepliesGiveTheMessageAndNoData() {
        // Each pair checks that a refused reply still yields a bean with message copied and the
        // named data field left null, so callers can show the reason without a null check on the
        // bean.
        assertNull(ParseData.parseLogin(NO).getToken());
        assertEquals("no", ParseData.parseLogin(NO).getMessage());
        assertNull(ParseData.parseRegister(NO).getToken());
        assertEquals("no", ParseData.parseRegister(NO).getMessage());
        assertNull(ParseData.parseUserInfo(NO).getName());
        assertEquals("no", ParseData.parseUserInfo(NO).getMessage());
        assertNull(ParseData.parsePdcList(NO).getCount());
        assertEquals("no", ParseData.parsePdcList(NO).getMessage());
        assertNull(ParseData.parseNewsList(NO).getCount());
        assertEquals("no", ParseData.parseNewsList(NO).getMessage());
        assertNull(ParseData.parsePdcDetail(NO).getId());
        assertEquals("no", ParseData.parsePdcDetail(NO).getMessage());
        assertNull(ParseData.parseNewsDetail(NO).getId());
        assertEquals("no", ParseData.parseNewsDetail(NO).getMessage());
        assertNull(ParseData.parsePdcCollectList(NO).getCount());
        assertEquals("no", ParseData.parsePdcCollectList(NO).getMessage());
        assertEquals("no", ParseData.parsePdcComment(NO).getMessage());
        assertEquals("no", ParseData.parseNewsComment(NO).getMessage());
        assertNull(ParseData.parseShopList(NO).getCount());
        assertEquals("no", ParseData.parseShopList(NO).getMessage());
        assertNull(ParseData.parseShopDetail(NO).getId());
        assertEquals("no", ParseData.parseShopDetail(NO).getMessage());
        assertNull(ParseData.parseShopCollectList(NO).getCount());
        assertEquals("no", ParseData.parseShopCollectList(NO).getMessage());
        assertNull(ParseData.parseLogisticAddressList(NO).getCount());
        assertEquals("no", ParseData.parseLogisticAddressList(NO).getMessage());
        assertNull(ParseData.parseLogisticAddressDetail(NO).getId());
        assertEquals("no", ParseData.parseLogisticAddressDetail(NO).getMessage());
        assertNull(ParseData.parseAddShoppingCart(NO).getId());
        assertEquals("no", ParseData.parseAddShoppingCart(NO).getMessage());
        assertNull(ParseData.parseShoppingCartList(NO).getList());
        assertEquals("no", ParseData.parseShoppingCartList(NO).getMessage());
        assertNull(ParseData.parseSureOrderList(NO).getList());
        assertEquals("no", ParseData.parseSureOrderList(NO).getMessage());
        assertNull(ParseData.parseAddOrder(NO).getOrder_id());
        assertEquals("no", ParseData.parseAddOrder(NO).getMessage());
        assertNull(ParseData.parseMyOrder(NO).getList());
        assertEquals("no", ParseData.parseMyOrder(NO).getMessage());
        assertNull(ParseData.parseOrderDetail(NO).getId());
        assertEquals("no", ParseData.parseOrderDetail(NO).getMessage());
        assertNull(ParseData.parseAboutUs(NO).getName());
        assertEquals("no", ParseData.parseAboutUs(NO).getMessage());
        assertNull(ParseData.parseHome(NO).getTime());
    }

    @Test
    public void emptyReplyGivesAnEmptyBeanAndNonJsonGivesNull() {
        // Gathering the parsers as Function<String, Object> lets one loop try each of them, since
        // every return type fits Object.
        List<Function<String, Object>> parsers = Arrays.asList(ParseData::parseLogin,
                ParseData::parseRegister, ParseData::parseUserInfo, ParseData::parsePdcType,
                ParseData::parseNewsType, ParseData::parsePdcList, ParseData::parseNewsList,
                ParseData::parsePdcDetail, ParseData::parseNewsDetail, ParseData::parsePdcCollect,
                ParseData::parsePdcCollectList, ParseData::parsePdcComment, ParseData::parseNewsComment,
                ParseData::parsePdcCommentList, ParseData::parseNewsCommentList, ParseData::parseShopList,
                ParseData::parseShopDetail, ParseData::parseShopCollectList, ParseData::parseLogisticAddressAdd,
                ParseData::parseLogisticAddressDel, ParseData::parseLogisticAddressList,
                ParseData::parseLogisticAddressDetail, ParseData::parseAddShoppingCart,
                ParseData::parseShoppingCartList, ParseData::parseSureOrderList, ParseData::parseAddOrder,
                ParseData::parseMyOrder, ParseData::parseOrderDetail, ParseData::parseAboutUs,
                ParseData::parseHome);
        for (Function<String, Object> parser : parsers) {
            // An empty string should give a non-null object, while text that is not JSON should
            // give null, so callers must handle null for unreadable text but can read fields after
            // an empty reply.
            assertNotNull(parser.apply(""));
            assertNull(parser.apply("not json"));
        }
    }

    @Test
    public void aCountOfZeroGivesNoList() {
        // A count of '0' should leave the list null rather than empty for these four parsers even
        // though returns is '1', so callers check for null before iterating.
        String none = j("{'returns':'1','count':'0','rows':'10'}");
        assertNull(ParseData.parseNewsList(none).getList());
        assertNull(ParseData.parsePdcCommentList(none).getList());
        assertNull(ParseData.parseNewsCommentList(none).getList());
        assertNull(ParseData.parseShopList(none).getList());
    }

    @Test
    public void homeSkipsASectionOfUnknownType() {
        // A section whose type is not recognised should be skipped without error: time is still
        // read and the known lists stay null rather than empty.
        HomeBean b = ParseData.parseHome(j("{'returns':'1','time':'t','json':"
                + "[{'type':'weather','subClass':[{'title':'W','type':'pdc','id':'9','img':'i'}]}]}"));
        assertEquals("t", b.getTime());
        assertNull(b.getList_poster());
        assertNull(b.getList_news());
    }
}
