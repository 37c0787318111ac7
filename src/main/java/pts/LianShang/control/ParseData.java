/*
 * Turns the server's JSON response strings into the app's data beans, one static parse method per
 * kind of response. Each parse method builds a fresh bean and returns it untouched when the input
 * is null or empty. It returns null when a JSONException reaches its catch, so callers must handle
 * three shapes: null, an empty bean, or a filled bean. Most object responses carry a "returns"
 * status string that is stored first and then decides whether only "message" is read or the
 * payload fields are. Nested arrays are walked in loops into item beans and lists, and the two
 * category trees are walked recursively. Three small getters read a single key with a default
 * instead of throwing.
 */
package pts.LianShang.control;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pts.LianShang.data.AboutUsBean;
import pts.LianShang.data.AddOrderBean;
import pts.LianShang.data.AddShoppingCartResultBean;
import pts.LianShang.data.HomeBean;
import pts.LianShang.data.LoginBean;
import pts.LianShang.data.LogisticsAddressAddBean;
import pts.LianShang.data.LogisticsAddressBean;
import pts.LianShang.data.LogisticsAddressDelBean;
import pts.LianShang.data.LogisticsAddressDetailBean;
import pts.LianShang.data.LogisticsAddressListItemBean;
import pts.LianShang.data.MyOrderBean;
import pts.LianShang.data.MyOrderListItemBean;
import pts.LianShang.data.NewsCommentBean;
import pts.LianShang.data.NewsCommentListBean;
import pts.LianShang.data.NewsCommentListItemBean;
import pts.LianShang.data.NewsDetailBean;
import pts.LianShang.data.NewsListBean;
import pts.LianShang.data.NewsListItemBean;
import pts.LianShang.data.NewsTypeItemBean;
import pts.LianShang.data.OptionPartnerItemBean;
import pts.LianShang.data.OrderDetailBean;
import pts.LianShang.data.OrderDetailPdcItemBean;
import pts.LianShang.data.PdcCollectBean;
import pts.LianShang.data.PdcCollectListBean;
import pts.LianShang.data.PdcCollectListItemBean;
import pts.LianShang.data.PdcCommentBean;
import pts.LianShang.data.PdcCommentListBean;
import pts.LianShang.data.PdcCommentListItemBean;
import pts.LianShang.data.PdcDetailBean;
import pts.LianShang.data.PdcDetailBufItem;
import pts.LianShang.data.PdcListBean;
import pts.LianShang.data.PdcListItemBean;
import pts.LianShang.data.PdcPCSItemBean;
import pts.LianShang.data.PdcTypeItemBean;
import pts.LianShang.data.PostListItemBean;
import pts.LianShang.data.RegisterBean;
import pts.LianShang.data.ShopCollectListBean;
import pts.LianShang.data.ShopCollectListItemBean;
import pts.LianShang.data.ShopDetailBean;
import pts.LianShang.data.ShopListBean;
import pts.LianShang.data.ShopListItemBean;
import pts.LianShang.data.ShoppingCartListBean;
import pts.LianShang.data.ShoppingCartListItemBean;
import pts.LianShang.data.SureOrderBean;
import pts.LianShang.data.SureOrderListItemBean;
import pts.LianShang.data.UserInfoBean;

/**
 * Holds only static methods and no fields, so calls share no state and one call's result does not
 * depend on an earlier one.
 */
public class ParseData {

    /**
     * Lenient string read: a missing key gives "", and a JSONException from getString is printed
     * and swallowed so "" is returned. Callers use it for fields whose absence must not void the
     * whole bean, as the postage list and order status reads further down do.
     */
    public static String getStringFromJsonObject(JSONObject jsonObject, String key) {
        String s = "";
        // Checking has first means an absent key costs no exception; only a present key whose
        // value cannot be read as a string reaches the catch.
        if (jsonObject.has(key)) {
            try {
                s = jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return s;
    }

    /**
     * Lenient boolean read with false as the default, for both a missing key and a value
     * getBoolean rejects. A caller cannot tell an explicit false from an absent or unreadable one.
     */
    public static boolean getBooleanFromJsonObject(JSONObject jsonObject, String key) {
        boolean s = false;
        if (jsonObject.has(key)) {
            try {
                s = jsonObject.getBoolean(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return s;
    }

    /**
     * Lenient int read with 0 as the default. getInt also accepts a numeric string such as "7", so
     * both 7 and "7" give 7, while a missing or non-numeric value gives 0, the same as a real
     * zero.
     */
    public static int getintFromJsonObject(JSONObject jsonObject, String key) {
        int s = 0;
        if (jsonObject.has(key)) {
            try {
                s = jsonObject.getInt(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return s;
    }

    /**
     * Reads the login response: the status string is stored, then "1" pulls the token and any
     * other status pulls the failure message. A missing key on the chosen path throws, and the
     * whole result becomes null rather than a half-filled bean.
     */
    public static LoginBean parseLogin(String json) {
        LoginBean loginBean = new LoginBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                // getString coerces a numeric value to its text, so the later equals("1") matches
                // whether the server sends 1 or "1".
                loginBean.setReturns(jsonObject.getString("returns"));
                // Only exactly "1" counts as success; "0", "2" or any other text takes the message
                // branch, and that branch requires "message" to exist.
                if (jsonObject.getString("returns").equals("1")) {
                    loginBean.setToken(jsonObject.getString("token"));
                } else {
                    loginBean.setMessage(jsonObject.getString("message"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                // Null here means the text was present but unreadable or lacked a required key,
                // which callers can tell apart from the empty bean returned for empty input.
                loginBean = null;
            }

        }
        return loginBean;

    }

    /**
     * Same status flow as parseLogin: "1" reads a token and any other status reads the message. A
     * missing required key yields null.
     */
    public static RegisterBean parseRegister(String json) {
        RegisterBean registerBean = new RegisterBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                registerBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("1")) {
                    registerBean.setToken(jsonObject.getString("token"));
                } else {
                    registerBean.setMessage(jsonObject.getString("message"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                registerBean = null;
            }

        }
        return registerBean;

    }

    /**
     * Reads the profile response. On status "1" the four profile fields come from the nested
     * "info" object, not the top level; any other status reads the top-level message.
     */
    public static UserInfoBean parseUserInfo(String json) {
        UserInfoBean userInfoBean = new UserInfoBean();
        if (!TextUtils.isEmpty(json)) {
            try {


                JSONObject jsonObject = new JSONObject(json);
                userInfoBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("1")) {
                    // optJSONObject yields the nested object when "info" holds one. The four
                    // getString calls below then each require their key, or the JSONException
                    // nulls the whole result.
                    JSONObject object = jsonObject.optJSONObject("info");
                    userInfoBean.setName(object.getString("name"));
                    userInfoBean.setUname(object.getString("uname"));
                    userInfoBean.setTel(object.getString("tel"));
                    userInfoBean.setPhoto(object.getString("photo"));

                } else {
                    userInfoBean.setMessage(jsonObject.getString("message"));
                }


            } catch (JSONException e) {
                e.printStackTrace();
                userInfoBean = null;
            }

        }
        return userInfoBean;

    }

    /**
     * The category response is a bare JSON array with no status wrapper, so there is no message
     * path. Empty input returns the empty list, and an unparsable array returns null.
     */
    public static ArrayList<PdcTypeItemBean> parsePdcType(String json) {
        ArrayList<PdcTypeItemBean> list_pdctype = new ArrayList<PdcTypeItemBean>();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray jsonArray = new JSONArray(json);

                // The helper catches its own JSONException and returns null, so a failure inside
                // the items arrives here as a null list rather than through this method's catch.
                // This catch only sees a failure to parse the top-level array text.
                list_pdctype = parsePdcTypeItem(jsonArray);


            } catch (JSONException e) {
                e.printStackTrace();
                list_pdctype = null;
            }

        }
        return list_pdctype;

    }

    /**
     * Builds one level of the category tree and recurses into each item's "subclass" array, so the
     * depth of the result follows the depth of the JSON. For example,
     * [{"id":"1","num":"2","subclass":[A,B]}] gives one item whose child list holds A and B, each
     * with its own child list.
     */
    private static ArrayList<PdcTypeItemBean> parsePdcTypeItem(JSONArray jsonArray) {
        ArrayList<PdcTypeItemBean> list_pdctype = new ArrayList<PdcTypeItemBean>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject returns the element when it is an object. Each item then needs id,
                // name, num and img, or getString throws and this level fails.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                PdcTypeItemBean pdcTypeItem = new PdcTypeItemBean();

                pdcTypeItem.setId(jsonObject.getString("id"));
                pdcTypeItem.setName(jsonObject.getString("name"));
                pdcTypeItem.setNum(jsonObject.getString("num"));
                pdcTypeItem.setImg(jsonObject.getString("img"));
                // num is read twice: as text for the bean and as an int to decide recursion, and
                // getInt accepts "2" as well as 2. The number of children built comes from the
                // length of the subclass array, not from num. A num of 0 or less gives a new empty
                // child list instead of a recursive call.
                if (jsonObject.getInt("num") > 0) {
                    ArrayList<PdcTypeItemBean> list =
                            parsePdcTypeItem(jsonObject.optJSONArray("subclass"));
                    // A JSONException inside the nested call is caught at that level, so this item
                    // keeps a null child list and the loop here carries on with the next sibling.
                    pdcTypeItem.setList(list);
                } else {
                    pdcTypeItem.setList(new ArrayList<PdcTypeItemBean>());
                }

                list_pdctype.add(pdcTypeItem);

            }

        } catch (JSONException e) {
            e.printStackTrace();
            // A failure at this level discards the items already built at this level, and the
            // caller receives null in their place.
            list_pdctype = null;
        }
        return list_pdctype;
    }

    /**
     * Mirror of parsePdcType for news categories: the bare array goes to the recursive helper.
     * Empty input returns the empty list; an unparsable top-level array returns null.
     */
    public static ArrayList<NewsTypeItemBean> parseNewsType(String json) {
        ArrayList<NewsTypeItemBean> list_newstype = new ArrayList<NewsTypeItemBean>();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray jsonArray = new JSONArray(json);

                list_newstype = parseNewsTypeItem(jsonArray);


            } catch (JSONException e) {
                e.printStackTrace();
                list_newstype = null;
            }

        }
        return list_newstype;

    }

    /**
     * Recursive walk identical in shape to parsePdcTypeItem: num read as an int decides whether
     * the "subclass" array is descended into, and a nested failure leaves that item with a null
     * child list.
     */
    private static ArrayList<NewsTypeItemBean> parseNewsTypeItem(JSONArray jsonArray) {
        ArrayList<NewsTypeItemBean> list_newstype = new ArrayList<NewsTypeItemBean>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                NewsTypeItemBean newsTypeItem = new NewsTypeItemBean();

                newsTypeItem.setId(jsonObject.getString("id"));
                newsTypeItem.setName(jsonObject.getString("name"));
                newsTypeItem.setNum(jsonObject.getString("num"));
                newsTypeItem.setImg(jsonObject.getString("img"));
                if (jsonObject.getInt("num") > 0) {
                    ArrayList<NewsTypeItemBean> list
                            = parseNewsTypeItem(jsonObject.optJSONArray("subclass"));
                    newsTypeItem.setList(list);
                } else {
                    newsTypeItem.setList(new ArrayList<NewsTypeItemBean>());
                }
                list_newstype.add(newsTypeItem);

            }

        } catch (JSONException e) {
            e.printStackTrace();
            list_newstype = null;
        }
        return list_newstype;
    }

    /**
     * Reads a page of products. Status "0" reads only the message; any other status reads count,
     * rows and, when present, the "product" array. Both count and rows are kept as text.
     */
    public static PdcListBean parsePdcList(String json) {
        PdcListBean pdcListBean = new PdcListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                pdcListBean.setReturns(jsonObject.getString("returns"));
                // Unlike the login parsers, this tests for the failure value, so any status other
                // than "0", including an unexpected one, is treated as success and must carry
                // count and rows.
                if (jsonObject.getString("returns").equals("0")) {
                    pdcListBean.setMessage(jsonObject.getString("message"));
                } else {
                    pdcListBean.setCount(jsonObject.getString("count"));
                    pdcListBean.setRows(jsonObject.getString("rows"));
                    // The product list is guarded by key presence only; when "product" is absent
                    // setList is not called, while a present but empty array sets an empty list.
                    if (jsonObject.has("product")) {
                        JSONArray list = jsonObject.optJSONArray("product");
                        List<PdcListItemBean> list_items = new ArrayList<>();
                        for (int i = 0; i < list.length(); i++) {
                            JSONObject jsonObject2 = list.optJSONObject(i);
                            PdcListItemBean item = new PdcListItemBean();

                            item.setId(jsonObject2.getString("id"));
                            item.setName(jsonObject2.getString("name"));
                            item.setImg(jsonObject2.getString("img"));
                            item.setShiyong(jsonObject2.getString("shiyong"));
                            item.setRenqi(jsonObject2.getString("renqi"));
                            item.setPrice(jsonObject2.getString("price"));
                            // price_yj is optional per item: when absent its setter is skipped,
                            // and when present it is stored like the other fields. Every other
                            // item field is required and fails the whole page if missing.
                            if (jsonObject2.has("price_yj")) {
                                item.setPrice_yj(jsonObject2.getString("price_yj"));
                            }
                            list_items.add(item);

                        }
                        pdcListBean.setList(list_items);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcListBean = null;
            }

        }
        return pdcListBean;
    }

    /**
     * Reads a page of news. Status "0" reads the message; otherwise count and rows are stored, and
     * the "array" list is read only when count is not "0".
     */
    public static NewsListBean parseNewsList(String json) {
        NewsListBean newsListBean = new NewsListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                newsListBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    newsListBean.setMessage(jsonObject.getString("message"));
                } else {
                    newsListBean.setCount(jsonObject.getString("count"));
                    newsListBean.setRows(jsonObject.getString("rows"));
                    // The gate compares count as text: "0" skips the list entirely and setList is
                    // not called. Any other text, such as "3", makes the code read "array", whose
                    // length rather than count sets how many items are built.
                    if (!jsonObject.getString("count").equals("0")) {
                        JSONArray list = jsonObject.optJSONArray("array");
                        List<NewsListItemBean> list_items = new ArrayList<>();
                        for (int i = 0; i < list.length(); i++) {
                            JSONObject jsonObject2 = list.optJSONObject(i);
                            NewsListItemBean item = new NewsListItemBean();

                            item.setId(jsonObject2.getString("id"));
                            item.setName(jsonObject2.getString("name"));
                            item.setPhoto(jsonObject2.getString("photo"));
                            item.setTime(jsonObject2.getString("time"));
                            item.setDigest(jsonObject2.getString("digest"));
                            list_items.add(item);

                        }
                        newsListBean.setList(list_items);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                newsListBean = null;
            }

        }
        return newsListBean;
    }

    /**
     * Reads one product. Status "0" reads the message; otherwise it reads eleven required scalar
     * fields and optional price_yj, then three optional sections: tiered prices, photos and spec
     * groups. A missing required key anywhere nulls the whole detail.
     */
    public static PdcDetailBean parsePdcDetail(String json) {
        PdcDetailBean pdcDetailBean = new PdcDetailBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                pdcDetailBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    pdcDetailBean.setMessage(jsonObject.getString("message"));
                } else {
                    pdcDetailBean.setId(jsonObject.getString("id"));
                    pdcDetailBean.setName(jsonObject.getString("name"));
                    pdcDetailBean.setShiyong(jsonObject.getString("shiyong"));
                    pdcDetailBean.setRenqi(jsonObject.getString("renqi"));
                    pdcDetailBean.setPrice(jsonObject.getString("price"));
                    if (jsonObject.has("price_yj")) {
                        pdcDetailBean.setPrice_yj(jsonObject.getString("price_yj"));
                    }
                    pdcDetailBean.setShoucang(jsonObject.getString("shoucang"));
                    pdcDetailBean.setConcent(jsonObject.getString("concent"));
                    pdcDetailBean.setPartner_id(jsonObject.getString("partner_id"));
                    pdcDetailBean.setPartner_tel(jsonObject.getString("partner_tel"));
                    pdcDetailBean.setPost(jsonObject.getString("post"));
                    JSONArray list;
                    // Both checks guard the tiered price list: the key must exist and its text
                    // must be non-empty, and otherwise setList_pcs is not called.
                    if (jsonObject.has("price_pifa")) {
                        if (!TextUtils.isEmpty(jsonObject.getString("price_pifa"))) {
                            // The value is taken as text and parsed again with new JSONArray, so
                            // it may arrive as a string that contains array JSON. Each element
                            // must then be an object with num and price, for example
                            // [{"num":"10","price":"9.5"}].
                            list = new JSONArray(jsonObject.getString("price_pifa"));
                            List<PdcPCSItemBean> list_items = new ArrayList<>();
                            for (int i = 0; i < list.length(); i++) {
                                // getJSONObject throws when an element is not an object, and that
                                // exception reaches the outer catch and nulls the whole detail,
                                // not just this list.
                                JSONObject jsonObject2 = list.getJSONObject(i);
                                PdcPCSItemBean item = new PdcPCSItemBean();

                                item.setNum(jsonObject2.getString("num"));
                                item.setPrice(jsonObject2.getString("price"));

                                list_items.add(item);

                            }
                            pdcDetailBean.setList_pcs(list_items);
                        }
                    }
                    if (jsonObject.has("photo_string")) {
                        list = jsonObject.optJSONArray("photo_string");
                        List<PdcDetailBean.PhotoItem> list_photoItems = new ArrayList<>();
                        for (int i = 0; i < list.length(); i++) {
                            // PhotoItem is an inner class of PdcDetailBean, so each instance is
                            // created through the outer bean it will be stored on.
                            PdcDetailBean.PhotoItem photoItem = pdcDetailBean.new PhotoItem();

                            JSONObject jsonObject2 = list.optJSONObject(i);

                            // Each photo entry needs both the "img" and "img_big" keys; the two
                            // are stored as a pair on one item.
                            photoItem.setImage(jsonObject2.getString("img"));
                            photoItem.setImg_big(jsonObject2.getString("img_big"));
                            list_photoItems.add(photoItem);

                        }
                        pdcDetailBean.setList_photoItems(list_photoItems);
                    }
                    // Each spec group carries an id, a name and an "array" of options; options are
                    // collected into a map on the group item.
                    if (jsonObject.has("buff")) {
                        JSONArray buff = jsonObject.optJSONArray("buff");
                        ArrayList<PdcDetailBufItem> list_buffItems = new ArrayList<>();
                        for (int i = 0; i < buff.length(); i++) {


                            PdcDetailBufItem bufItem = new PdcDetailBufItem();

                            JSONObject jsonObject2 = buff.optJSONObject(i);

                            bufItem.setId(jsonObject2.getString("id"));
                            bufItem.setName(jsonObject2.getString("name"));

                            JSONArray array = jsonObject2.optJSONArray("array");
                            // Maps option name to option id. A repeated name keeps only the last
                            // id, so [{"name":"Red","id":"5"},{"name":"Red","id":"7"}] gives
                            // {"Red":"7"}, and HashMap iteration order need not follow the
                            // server's order.
                            HashMap<String, String> arrayMap = new HashMap<>();

                            for (int j = 0; j < array.length(); j++) {
                                JSONObject jsonObject3 = array.optJSONObject(j);
                                arrayMap.put(jsonObject3.getString("name"),
                                        jsonObject3.getString("id"));
                            }

                            bufItem.setArray(arrayMap);
                            list_buffItems.add(bufItem);

                        }
                        pdcDetailBean.setList_buffItems(list_buffItems);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcDetailBean = null;
            }

        }
        return pdcDetailBean;
    }

    /**
     * Reads one news article: status "0" reads the message; otherwise id, name, content and time
     * are all required.
     */
    public static NewsDetailBean parseNewsDetail(String json) {
        NewsDetailBean newsDetailBean = new NewsDetailBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                newsDetailBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    newsDetailBean.setMessage(jsonObject.getString("message"));
                } else {
                    newsDetailBean.setId(jsonObject.getString("id"));
                    newsDetailBean.setName(jsonObject.getString("name"));
                    newsDetailBean.setContent(jsonObject.getString("content"));
                    newsDetailBean.setTime(jsonObject.getString("time"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                newsDetailBean = null;
            }

        }
        return newsDetailBean;
    }

    /**
     * Reads the result of a collect action. Only the status "0" branch reads anything more, and
     * there both "message" and "token" are required; any other status leaves only the status set.
     */
    public static PdcCollectBean parsePdcCollect(String json) {
        PdcCollectBean pdcCollectBean = new PdcCollectBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                pdcCollectBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    pdcCollectBean.setMessage(jsonObject.getString("message"));
                    pdcCollectBean.setToken(jsonObject.getString("token"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcCollectBean = null;
            }

        }
        return pdcCollectBean;
    }

    /**
     * Reads a page of collected products, with the same status and key-presence rules as
     * parsePdcList. The items carry no price_yj, and the list goes to setList_collectList.
     */
    public static PdcCollectListBean parsePdcCollectList(String json) {
        PdcCollectListBean pdcCollectListBean = new PdcCollectListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                pdcCollectListBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    pdcCollectListBean.setMessage(jsonObject.getString("message"));
                } else {
                    pdcCollectListBean.setCount(jsonObject.getString("count"));
                    pdcCollectListBean.setRows(jsonObject.getString("rows"));
                    if (jsonObject.has("product")) {
                        JSONArray list = jsonObject.optJSONArray("product");
                        List<PdcCollectListItemBean> list_items = new ArrayList<>();
                        for (int i = 0; i < list.length(); i++) {
                            PdcCollectListItemBean pdcCollectListItemBean =
                                    new PdcCollectListItemBean();
                            JSONObject jsonObject2 = list.optJSONObject(i);

                            pdcCollectListItemBean.setId(jsonObject2.getString("id"));
                            pdcCollectListItemBean.setName(jsonObject2.getString("name"));
                            pdcCollectListItemBean.setImg(jsonObject2.getString("img"));
                            pdcCollectListItemBean.setShiyong(jsonObject2.getString("shiyong"));
                            pdcCollectListItemBean.setRenqi(jsonObject2.getString("renqi"));
                            pdcCollectListItemBean.setPrice(jsonObject2.getString("price"));

                            list_items.add(pdcCollectListItemBean);

                        }
                        pdcCollectListBean.setList_collectList(list_items);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcCollectListBean = null;
            }

        }
        return pdcCollectListBean;
    }

    /**
     * Reads a product comment post result: the status string is always stored, and the message is
     * read only when the status is "0".
     */
    public static PdcCommentBean parsePdcComment(String json) {
        PdcCommentBean pdcCommentBean = new PdcCommentBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                pdcCommentBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    pdcCommentBean.setMessage(jsonObject.getString("message"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcCommentBean = null;
            }

        }
        return pdcCommentBean;

    }

    /**
     * Same shape as parsePdcComment for a news comment post: status stored, message read only on
     * "0".
     */
    public static NewsCommentBean parseNewsComment(String json) {
        NewsCommentBean newsCommentBean = new NewsCommentBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                newsCommentBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    newsCommentBean.setMessage(jsonObject.getString("message"));
                }

            } catch (JSONException e) {
                e.printStackTrace();
                newsCommentBean = null;
            }

        }
        return newsCommentBean;

    }

    /**
     * The comment list response has no status field: count and rows are read from the top level,
     * and "array" is read only when count is not "0". A missing count or rows therefore nulls the
     * result.
     */
    public static PdcCommentListBean parsePdcCommentList(String json) {
        PdcCommentListBean pdcCommentListBean = new PdcCommentListBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                pdcCommentListBean.setCount(jsonObject.getString("count"));
                pdcCommentListBean.setRows(jsonObject.getString("rows"));
                if (!jsonObject.getString("count").equals("0")) {
                    JSONArray list = jsonObject.optJSONArray("array");
                    List<PdcCommentListItemBean> list_items = new ArrayList<>();
                    for (int i = 0; i < list.length(); i++) {
                        PdcCommentListItemBean pdcCommentListItemBean
                                = new PdcCommentListItemBean();

                        JSONObject jsonObject2 = list.optJSONObject(i);

                        pdcCommentListItemBean.setId(jsonObject2.getString("id"));
                        pdcCommentListItemBean.setName(jsonObject2.getString("name"));
                        // Each comment needs id, name, pinglun, num and time; a single item
                        // missing any of these discards the whole list.
                        pdcCommentListItemBean.setPinglun(jsonObject2.getString("pinglun"));
                        pdcCommentListItemBean.setNum(jsonObject2.getString("num"));
                        pdcCommentListItemBean.setTime(jsonObject2.getString("time"));

                        list_items.add(pdcCommentListItemBean);

                    }
                    pdcCommentListBean.setList(list_items);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                pdcCommentListBean = null;
            }

        }
        return pdcCommentListBean;
    }

    /**
     * Same as parsePdcCommentList but for news comments, whose items carry no num field.
     */
    public static NewsCommentListBean parseNewsCommentList(String json) {
        NewsCommentListBean newsCommentListBean = new NewsCommentListBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                newsCommentListBean.setCount(jsonObject.getString("count"));
                newsCommentListBean.setRows(jsonObject.getString("rows"));
                if (!jsonObject.getString("count").equals("0")) {
                    JSONArray list = jsonObject.optJSONArray("array");
                    List<NewsCommentListItemBean> list_items = new ArrayList<>();
                    for (int i = 0; i < list.length(); i++) {
                        NewsCommentListItemBean newsCommentListItemBean =
                                new NewsCommentListItemBean();

                        JSONObject jsonObject2 = list.optJSONObject(i);

                        newsCommentListItemBean.setId(jsonObject2.getString("id"));
                        newsCommentListItemBean.setName(jsonObject2.getString("name"));
                        newsCommentListItemBean.setPinglun(jsonObject2.getString("pinglun"));
                        newsCommentListItemBean.setTime(jsonObject2.getString("time"));

                        list_items.add(newsCommentListItemBean);

                    }
                    newsCommentListBean.setList(list_items);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                newsCommentListBean = null;
            }

        }
        return newsCommentListBean;
    }

    /**
     * Reads a page of shops. Status "0" reads the message; otherwise count and rows are stored,
     * and the "partner" list is read only when count is not "0" and the key exists, so both
     * conditions must hold for setList to be called.
     */
    public static ShopListBean parseShopList(String json) {
        ShopListBean shopListBean = new ShopListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                shopListBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    shopListBean.setMessage(jsonObject.getString("message"));
                } else {
                    shopListBean.setCount(jsonObject.getString("count"));
                    shopListBean.setRows(jsonObject.getString("rows"));
                    if (!jsonObject.getString("count").equals("0")) {
                        if (jsonObject.has("partner")) {
                            JSONArray list = jsonObject.optJSONArray("partner");
                            List<ShopListItemBean> list_items = new ArrayList<>();
                            for (int i = 0; i < list.length(); i++) {
                                ShopListItemBean item = new ShopListItemBean();
                                JSONObject jsonObject2 = list.optJSONObject(i);

                                item.setId(jsonObject2.getString("id"));
                                item.setName(jsonObject2.getString("name"));
                                item.setLogo(jsonObject2.getString("logo"));
                                item.setAddress(jsonObject2.getString("address"));
                                item.setOperate(jsonObject2.getString("operate"));
                                item.setLevel(jsonObject2.getString("level"));

                                list_items.add(item);

                            }
                            shopListBean.setList(list_items);
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                shopListBean = null;
            }

        }
        return shopListBean;
    }

    /**
     * Reads one shop. Status "0" reads the message; otherwise fourteen required fields are stored
     * as text, including location_x and location_y, followed by an optional image list.
     */
    public static ShopDetailBean parseShopDetail(String json) {
        ShopDetailBean shopDetailBean = new ShopDetailBean();
        if (!TextUtils.isEmpty(json)) {
            try {

                JSONObject jsonObject = new JSONObject(json);
                shopDetailBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    shopDetailBean.setMessage(jsonObject.getString("message"));
                } else {
                    shopDetailBean.setId(jsonObject.getString("id"));
                    shopDetailBean.setName(jsonObject.getString("name"));
                    shopDetailBean.setTel(jsonObject.getString("tel"));
                    shopDetailBean.setLogo(jsonObject.getString("logo"));
                    shopDetailBean.setLevel(jsonObject.getString("level"));
                    shopDetailBean.setShoucang(jsonObject.getString("shoucang"));
                    shopDetailBean.setConcent(jsonObject.getString("concent"));
                    shopDetailBean.setOperate(jsonObject.getString("operate"));
                    shopDetailBean.setLocation_x(jsonObject.getString("location_x"));
                    shopDetailBean.setLocation_y(jsonObject.getString("location_y"));
                    shopDetailBean.setUname(jsonObject.getString("uname"));
                    shopDetailBean.setUtel(jsonObject.getString("utel"));
                    shopDetailBean.setNet(jsonObject.getString("net"));
                    shopDetailBean.setAddress(jsonObject.getString("address"));
                    if (jsonObject.has("img")) {
                        JSONArray array = jsonObject.optJSONArray("img");
                        // The "img" array holds objects, each with its own "img" key, and these
                        // are flattened into a String[] of the same length. An empty array skips
                        // setImg, so no zero-length array is stored.
                        if (array.length() > 0) {
                            String[] img = new String[array.length()];
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject2 = array.optJSONObject(i);
                                img[i] = jsonObject2.getString("img");
                            }
                            shopDetailBean.setImg(img);
                        }
                    }

                }

            } catch (JSONException e) {
                e.printStackTrace();
                shopDetailBean = null;
            }

        }
        return shopDetailBean;

    }

    /**
     * Reads a page of collected shops. Status "0" reads the message; otherwise count and rows are
     * stored, and the list is read when "partner" is present, with no check on count.
     */
    public static ShopCollectListBean parseShopCollectList(String json) {
        ShopCollectListBean shopCollectListBean = new ShopCollectListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                shopCollectListBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    shopCollectListBean.setMessage(jsonObject.getString("message"));
                } else {

                    shopCollectListBean.setCount(jsonObject.getString("count"));
                    shopCollectListBean.setRows(jsonObject.getString("rows"));
                    if (jsonObject.has("partner")) {
                        JSONArray list = jsonObject.optJSONArray("partner");
                        List<ShopCollectListItemBean> list_items = new ArrayList<>();
                        for (int i = 0; i < list.length(); i++) {
                            ShopCollectListItemBean shopCollectListItemBean =
                                    new ShopCollectListItemBean();
                            JSONObject jsonObject2 = list.optJSONObject(i);

                            shopCollectListItemBean.setId(jsonObject2.getString("id"));
                            shopCollectListItemBean.setName(jsonObject2.getString("name"));
                            shopCollectListItemBean.setLogo(jsonObject2.getString("logo"));
                            shopCollectListItemBean.setAddress(jsonObject2.getString("address"));
                            shopCollectListItemBean.setOperate(jsonObject2.getString("operate"));
                            shopCollectListItemBean.setLevel(jsonObject2.getString("level"));

                            list_items.add(shopCollectListItemBean);
                        }
                        shopCollectListBean.setList_collectList(list_items);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                shopCollectListBean = null;
            }

        }
        return shopCollectListBean;
    }

    /**
     * Reads the result of adding an address. There is no branch: both "returns" and "message" are
     * required, so a response lacking "message" yields null even when the status shows success.
     */
    public static LogisticsAddressAddBean parseLogisticAddressAdd(String json) {
        LogisticsAddressAddBean logisticsAddressAddBean = new LogisticsAddressAddBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                logisticsAddressAddBean.setReturns(jsonObject.getString("returns"));
                logisticsAddressAddBean.setMessage(jsonObject.getString("message"));
            } catch (JSONException e) {
                e.printStackTrace();
                logisticsAddressAddBean = null;
            }

        }
        return logisticsAddressAddBean;
    }

    /**
     * Same shape as parseLogisticAddressAdd for deleting an address: status and message are both
     * read unconditionally.
     */
    public static LogisticsAddressDelBean parseLogisticAddressDel(String json) {
        LogisticsAddressDelBean logisticsAddressDelBean = new LogisticsAddressDelBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                logisticsAddressDelBean.setReturns(jsonObject.getString("returns"));
                logisticsAddressDelBean.setMessage(jsonObject.getString("message"));
            } catch (JSONException e) {
                e.printStackTrace();
                logisticsAddressDelBean = null;
            }

        }
        return logisticsAddressDelBean;
    }

    /**
     * Reads the address list. Status "0" reads the message; otherwise count, rows and the
     * "address" array are required.
     */
    public static LogisticsAddressBean parseLogisticAddressList(String json) {
        LogisticsAddressBean logisticsAddressBean = new LogisticsAddressBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                logisticsAddressBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    logisticsAddressBean.setMessage(jsonObject.getString("message"));
                } else {
                    logisticsAddressBean.setCount(jsonObject.getString("count"));
                    logisticsAddressBean.setRows(jsonObject.getString("rows"));

                    // getJSONArray throws when "address" is missing or is not an array, so here a
                    // missing list nulls the whole result. The product lists above instead skip a
                    // missing list.
                    JSONArray list = jsonObject.getJSONArray("address");
                    List<LogisticsAddressListItemBean> list_items = new ArrayList<>();
                    for (int i = 0; i < list.length(); i++) {
                        LogisticsAddressListItemBean listItemBean =
                                new LogisticsAddressListItemBean();
                        JSONObject jsonObject2 = list.optJSONObject(i);

                        listItemBean.setId(jsonObject2.getString("id"));
                        listItemBean.setName(jsonObject2.getString("name"));
                        listItemBean.setTel(jsonObject2.getString("tel"));
                        listItemBean.setAddress(jsonObject2.getString("address"));

                        list_items.add(listItemBean);
                    }
                    logisticsAddressBean.setList_itemBeans(list_items);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                logisticsAddressBean = null;
            }

        }
        return logisticsAddressBean;
    }

    /**
     * Reads one address. Status "0" reads the message; otherwise the fields come from the nested
     * "address" object, which must exist and hold all eight keys.
     */
    public static LogisticsAddressDetailBean parseLogisticAddressDetail(String json) {
        LogisticsAddressDetailBean logisticsAddressDetailBean = new LogisticsAddressDetailBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                logisticsAddressDetailBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    logisticsAddressDetailBean.setMessage(jsonObject.getString("message"));
                } else {
                    JSONObject object = jsonObject.getJSONObject("address");
                    logisticsAddressDetailBean.setId(object.getString("id"));
                    logisticsAddressDetailBean.setName(object.getString("name"));
                    logisticsAddressDetailBean.setTel(object.getString("tel"));
                    logisticsAddressDetailBean.setCode(object.getString("code"));
                    logisticsAddressDetailBean.setSheng(object.getString("sheng"));
                    logisticsAddressDetailBean.setCity(object.getString("city"));
                    logisticsAddressDetailBean.setQuyu(object.getString("quyu"));
                    logisticsAddressDetailBean.setAddress(object.getString("address"));

                }
            } catch (JSONException e) {
                e.printStackTrace();
                logisticsAddressDetailBean = null;
            }

        }
        return logisticsAddressDetailBean;
    }

    /**
     * Reads the add-to-cart result: status "0" reads the message, and any other status reads the
     * new cart entry's "id".
     */
    public static AddShoppingCartResultBean parseAddShoppingCart(String json) {
        AddShoppingCartResultBean addShoppingCartResultBean = new AddShoppingCartResultBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                addShoppingCartResultBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    addShoppingCartResultBean.setMessage(jsonObject.getString("message"));
                } else {
                    addShoppingCartResultBean.setId(jsonObject.getString("id"));

                }
            } catch (JSONException e) {
                e.printStackTrace();
                addShoppingCartResultBean = null;
            }

        }
        return addShoppingCartResultBean;
    }

    /**
     * Flattens the cart into one list of item beans. The JSON groups items by shop: "array" holds
     * entries whose "partner" object has a name, a post value and a "list" of items. Each item
     * bean gets its shop's name and post copied onto it.
     */
    public static ShoppingCartListBean parseShoppingCartList(String json) {
        ShoppingCartListBean shoppingCartBean = new ShoppingCartListBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                shoppingCartBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    shoppingCartBean.setMessage(jsonObject.getString("message"));
                } else {
                    List<ShoppingCartListItemBean> list_items = new ArrayList<ShoppingCartListItemBean>();
                    JSONArray array = jsonObject.getJSONArray("array");
                    // Two nested loops keep server order: with two shops holding 3 and 1 items,
                    // the result has 4 beans, and the first three carry the first shop's name and
                    // post.
                    for (int k = 0; k < array.length(); k++) {
                        JSONObject jsonObject2 = array.optJSONObject(k);
                        JSONObject partner = jsonObject2.optJSONObject("partner");
                        // getJSONArray requires each shop to have a "list" array; a shop without
                        // one makes the whole cart null.
                        JSONArray list = partner.getJSONArray("list");
                        for (int i = 0; i < list.length(); i++) {
                            JSONObject newObject = list.getJSONObject(i);
                            ShoppingCartListItemBean shoppingItemBean = new ShoppingCartListItemBean();

                            shoppingItemBean.setPartner(partner.getString("name"));
                            shoppingItemBean.setPostBase(partner.getString("post"));
                            shoppingItemBean.setId(newObject.getString("id"));

                            shoppingItemBean.setPro_id(newObject.getString("pro_id"));
                            shoppingItemBean.setNum(newObject.getString("num"));
                            shoppingItemBean.setName(newObject.getString("name"));
                            shoppingItemBean.setImg(newObject.getString("img"));
                            shoppingItemBean.setPrice(newObject.getString("price"));

                            list_items.add(shoppingItemBean);
                        }
                    }

                    shoppingCartBean.setList(list_items);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                shoppingCartBean = null;
            }

        }
        return shoppingCartBean;
    }

    /**
     * Reads the order confirmation data. Unlike most methods here, empty input returns early, but
     * the results match: an untouched bean for empty text and null when the outer catch runs.
     */
    public static SureOrderBean parseSureOrderList(String json) {

        SureOrderBean sureOrderBean = new SureOrderBean();
        if (TextUtils.isEmpty(json))
            return sureOrderBean;
        try {
            JSONObject jsonObject = new JSONObject(json);

            sureOrderBean.setReturns(jsonObject.getString("returns"));
            if (jsonObject.getString("returns").equals("0")) {
                sureOrderBean.setMessage(jsonObject.getString("message"));
            } else {
                // The "array" of items is required on success, and each item must carry all six
                // keys.
                JSONArray array = jsonObject.getJSONArray("array");
                List<SureOrderListItemBean> list_itemBeans = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    SureOrderListItemBean listItemBean = new SureOrderListItemBean();
                    listItemBean.setId(object.getString("id"));
                    listItemBean.setPro_id(object.getString("pro_id"));
                    listItemBean.setNum(object.getString("num"));
                    listItemBean.setName(object.getString("name"));
                    listItemBean.setImg(object.getString("img"));
                    listItemBean.setPrice(object.getString("price"));
                    list_itemBeans.add(listItemBean);
                }
                sureOrderBean.setList(list_itemBeans);
                // count, price and post are read after the item list is stored, but a missing one
                // still nulls the whole bean, discarding the list already built.
                sureOrderBean.setCount(jsonObject.getString("count"));
                sureOrderBean.setPrice(jsonObject.getString("price"));
                sureOrderBean.setPost(jsonObject.getString("post"));

                // The postage options are optional as a whole, and each field inside them uses the
                // lenient getter, so a missing id, name, price or price_max becomes "" instead of
                // failing the order.
                if (jsonObject.has("post_list")) {
                    List<PostListItemBean> post_list = new ArrayList<>();
                    JSONArray post_array = jsonObject.getJSONArray("post_list");
                    for (int i = 0; i < post_array.length(); i++) {
                        JSONObject object = post_array.getJSONObject(i);
                        PostListItemBean itemBean = new PostListItemBean();
                        itemBean.setId(ParseData.getStringFromJsonObject(object, "id"));
                        itemBean.setName(ParseData.getStringFromJsonObject(object, "name"));
                        itemBean.setPrice(ParseData.getStringFromJsonObject(object, "price"));
                        itemBean.setPrice_max(ParseData.getStringFromJsonObject(object,
                                "price_max"));
                        post_list.add(itemBean);
                    }
                    sureOrderBean.setList_post(post_list);
                }

                // This inner try catches any Exception, not only JSONException, so a missing or
                // non-object "address" leaves the rest of the order intact and sets all four
                // address fields to "".
                try {
                    JSONObject object = jsonObject.getJSONObject("address");
                    // An empty object {} has length 0, so no address setter runs and the fields
                    // keep the bean's own defaults. This differs from the catch branch, which sets
                    // each one to "".
                    if (object.length() != 0) {
                        sureOrderBean.setAddress_id(object.getString("id"));
                        sureOrderBean.setAddress_name(object.getString("name"));
                        sureOrderBean.setAddress_tel(object.getString("tel"));
                        sureOrderBean.setAddress_address(object.getString("address"));
                    }
                } catch (Exception e) {
                    sureOrderBean.setAddress_id("");
                    sureOrderBean.setAddress_name("");
                    sureOrderBean.setAddress_tel("");
                    sureOrderBean.setAddress_address("");
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            sureOrderBean = null;
        }


        return sureOrderBean;
    }

    /**
     * Reads the placed-order result. Status "0" reads the message; otherwise five order fields are
     * required, plus five payment fields when type is exactly "alipay". Other types leave the
     * payment fields unset.
     */
    public static AddOrderBean parseAddOrder(String json) {
        AddOrderBean addOrderBean = new AddOrderBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);

                addOrderBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    addOrderBean.setMessage(jsonObject.getString("message"));
                } else {
                    addOrderBean.setPrice(jsonObject.getString("price"));
                    addOrderBean.setOrder_id(jsonObject.getString("order_id"));
                    addOrderBean.setPartner(jsonObject.getString("partner"));
                    addOrderBean.setType(jsonObject.getString("type"));
                    addOrderBean.setBody(jsonObject.getString("body"));
                    // The comparison is exact and case-sensitive, so "Alipay" skips the payment
                    // fields; on the "alipay" path all five payment keys must exist or the whole
                    // result is null.
                    if (jsonObject.getString("type").equals("alipay")) {
                        addOrderBean.setAlipay_user(jsonObject.getString("alipay_user"));
                        addOrderBean.setAlipay_pid(jsonObject.getString("alipay_pid"));
                        addOrderBean.setHttp_return(jsonObject.getString("http_return"));
                        addOrderBean.setRsa(jsonObject.getString("rsa"));
                        addOrderBean.setPartner_rsa(jsonObject.getString("partner_rsa"));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                addOrderBean = null;
            }

        }
        return addOrderBean;
    }

    /**
     * Reads a page of the user's orders. Empty input returns the untouched bean early; otherwise
     * the same status branching applies.
     */
    public static MyOrderBean parseMyOrder(String json) {

        MyOrderBean myOrderBean = new MyOrderBean();
        if (TextUtils.isEmpty(json))
            return myOrderBean;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The full response text is written to the log at error level on every call whose text
            // parses as a JSON object, before the status is read.
            Log.e("parseMyOrder", "---parseMyOrder----" + json);
            myOrderBean.setReturns(jsonObject.getString("returns"));
            if (jsonObject.getString("returns").equals("0")) {
                myOrderBean.setMessage(jsonObject.getString("message"));
            } else {
                myOrderBean.setCount(jsonObject.getString("count"));
                myOrderBean.setRows(jsonObject.getString("rows"));
                // optJSONArray gives null when "order" is missing, and the null check then skips
                // the loop. The empty list is still set, so a successful result carries a non-null
                // list.
                JSONArray array = jsonObject.optJSONArray("order");
                List<MyOrderListItemBean> list_items = new ArrayList<>();
                if (null != array) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        MyOrderListItemBean listItemBean = new MyOrderListItemBean();
                        listItemBean.setId(object.getString("id"));
                        listItemBean.setTime(object.getString("time"));
                        listItemBean.setPrice(object.getString("price"));
                        listItemBean.setNum(object.getString("num"));
                        // status and status_id use the lenient getter, so an order without them
                        // gets "" instead of failing the page; id, time, price, num and img are
                        // required.
                        listItemBean.setStatus(ParseData.getStringFromJsonObject(object, "status"));
                        listItemBean.setStatus_id(ParseData.getStringFromJsonObject(object,
                                "status_id"));
                        JSONArray img = object.getJSONArray("img");
                        // A non-empty image array becomes a String[] of each entry's "img" value.
                        // An empty one stores null explicitly, so callers should test for null,
                        // not for length zero.
                        if (img.length() != 0) {
                            String[] img_strings = new String[img.length()];
                            for (int j = 0; j < img.length(); j++) {
                                JSONObject object2 = img.optJSONObject(j);
                                img_strings[j] = object2.getString("img");
                            }
                            listItemBean.setImg(img_strings);
                        } else {
                            listItemBean.setImg(null);
                        }
                        list_items.add(listItemBean);
                    }
                }
                myOrderBean.setList(list_items);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            myOrderBean = null;
        }


        return myOrderBean;
    }

    /**
     * Reads one order. Empty input returns the untouched bean early. On success it reads twelve
     * required fields, the product list, two optional fields, and the payment fields for an unpaid
     * alipay order.
     */
    public static OrderDetailBean parseOrderDetail(String json) {

        OrderDetailBean orderDetailBean = new OrderDetailBean();
        if (TextUtils.isEmpty(json))
            return orderDetailBean;
        try {
            JSONObject jsonObject = new JSONObject(json);
            orderDetailBean.setReturns(jsonObject.getString("returns"));
            if (jsonObject.getString("returns").equals("0")) {
                orderDetailBean.setMessage(jsonObject.getString("message"));
            } else {
                orderDetailBean.setId(jsonObject.getString("id"));
                orderDetailBean.setTime(jsonObject.getString("time"));
                orderDetailBean.setPrice(jsonObject.getString("price"));
                orderDetailBean.setType(jsonObject.getString("type"));
                orderDetailBean.setRemark(jsonObject.getString("remark"));
                orderDetailBean.setPost(jsonObject.getString("post"));
                orderDetailBean.setPartner_id(jsonObject.getString("partner_id"));
                orderDetailBean.setContact(jsonObject.getString("contact"));
                orderDetailBean.setTel(jsonObject.getString("tel"));
                orderDetailBean.setAddress(jsonObject.getString("address"));
                orderDetailBean.setCode(jsonObject.getString("code"));
                orderDetailBean.setStatus(jsonObject.getString("status"));

                // getJSONArray throws when "product" is missing, so a missing list nulls the whole
                // detail. An empty array still stores an empty list.
                JSONArray array = jsonObject.getJSONArray("product");
                ArrayList<OrderDetailPdcItemBean> itemBeans = new ArrayList<>();
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item_object = array.getJSONObject(i);
                        OrderDetailPdcItemBean pdcBean = new OrderDetailPdcItemBean();
                        pdcBean.setId(item_object.getString("id"));
                        pdcBean.setName(item_object.getString("name"));
                        pdcBean.setPrice(item_object.getString("price"));
                        pdcBean.setNum(item_object.getString("num"));
                        pdcBean.setBuff(item_object.getString("buff"));
                        pdcBean.setImg(item_object.getString("img"));
                        itemBeans.add(pdcBean);
                    }
                }
                orderDetailBean.setList(itemBeans);
                // partner and body are optional here and are set only when present, whereas
                // parseAddOrder requires both.
                if (jsonObject.has("partner")) {
                    orderDetailBean.setPartner(jsonObject.getString("partner"));
                }
                if (jsonObject.has("body")) {
                    orderDetailBean.setBody(jsonObject.getString("body"));
                }
                // The payment fields are read only when type is "alipay" and status is "0". For
                // example, type "alipay" with status "1" skips them, and type "cash" with status
                // "0" skips them too.
                if (jsonObject.getString("type").equals("alipay") && jsonObject.getString
                        ("status").equals("0")) {
                    orderDetailBean.setAlipay_user(jsonObject.getString("alipay_user"));
                    orderDetailBean.setAlipay_pid(jsonObject.getString("alipay_pid"));
                    orderDetailBean.setHttp_return(jsonObject.getString("http_return"));
                    orderDetailBean.setRsa(jsonObject.getString("rsa"));
                    orderDetailBean.setPartner_rsa(jsonObject.getString("partner_rsa"));
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
            orderDetailBean = null;
        }


        return orderDetailBean;
    }

    /**
     * Reads the about page: status "0" reads the message, and any other status reads name and
     * content.
     */
    public static AboutUsBean parseAboutUs(String json) {
        AboutUsBean aboutUsBean = new AboutUsBean();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                aboutUsBean.setReturns(jsonObject.getString("returns"));
                if (jsonObject.getString("returns").equals("0")) {
                    aboutUsBean.setMessage(jsonObject.getString("message"));
                } else {
                    aboutUsBean.setName(jsonObject.getString("name"));
                    aboutUsBean.setContent(jsonObject.getString("content"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                aboutUsBean = null;
            }

        }
        return aboutUsBean;
    }

    /**
     * Reads the home screen. On status "1" it stores time and walks the "json" array of sections,
     * each tagged by "type"; each recognised type fills one list on the bean. Any other status
     * stores only the status, without reading a message.
     */
    public static HomeBean parseHome(String json) {

        HomeBean homeBean = new HomeBean();
        if (TextUtils.isEmpty(json))
            return homeBean;
        try {
            JSONObject jsonObject = new JSONObject(json);
            homeBean.setReturns(jsonObject.getString("returns"));
            if (jsonObject.getString("returns").equals("1")) {
                homeBean.setTime(jsonObject.getString("time"));
                // getJSONArray throws when "json" is missing, nulling the home bean. The array
                // itself may be empty, leaving every list unset.
                JSONArray array = jsonObject.getJSONArray("json");
                if (array != null && array.length() > 0) {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject1 = array.optJSONObject(i);
                        // contentEquals is an exact, case-sensitive match. A section without
                        // "type", or with a type not named in this chain, is skipped silently.
                        if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("scroll_ad")) {
                            List<HomeBean.PosterItemBean> list_poster = new ArrayList<>();
                            // A recognised section with no "subClass" still sets an empty list,
                            // which replaces any list an earlier section of the same type
                            // produced.
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.PosterItemBean posterItemBean = homeBean.new PosterItemBean();
                                    posterItemBean.setTitle(object.getString("title"));
                                    posterItemBean.setType(object.getString("type"));
                                    posterItemBean.setId(object.getString("id"));
                                    posterItemBean.setImg(object.getString("img"));
                                    list_poster.add(posterItemBean);
                                }
                            }
                            // Each setter replaces rather than appends, so when two sections share
                            // a type, only the later one's items remain.
                            homeBean.setList_poster(list_poster);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("new_option")) {
                            List<HomeBean.NewsItemBean> list_news = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.NewsItemBean newsItemBean = homeBean.new NewsItemBean();
                                    newsItemBean.setTitle(object.getString("title"));
                                    newsItemBean.setColoe(object.getString("coloe"));
                                    newsItemBean.setIcon(object.getString("icon"));
                                    newsItemBean.setId(object.getString("id"));
                                    list_news.add(newsItemBean);
                                }
                            }
                            homeBean.setList_news(list_news);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("option")) {
                            List<HomeBean.OptionItemBean> list_options = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.OptionItemBean optionItemBean = homeBean.new OptionItemBean();
                                    optionItemBean.setTitle(object.getString("title"));
                                    optionItemBean.setDigest(object.getString("digest"));
                                    optionItemBean.setImg(object.getString("img"));
                                    optionItemBean.setId(object.getString("id"));
                                    list_options.add(optionItemBean);
                                }
                            }
                            homeBean.setList_option(list_options);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("product")) {
                            List<HomeBean.PdcItemBean> list_pdc1 = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.PdcItemBean pdcItemBean = homeBean.new PdcItemBean();
                                    pdcItemBean.setTitle(object.getString("title"));
                                    pdcItemBean.setImg(object.getString("img"));
                                    pdcItemBean.setId(object.getString("id"));
                                    pdcItemBean.setImg_bit(object.getString("img_bit"));
                                    pdcItemBean.setName(object.getString("name"));
                                    list_pdc1.add(pdcItemBean);
                                }
                            }
                            homeBean.setList_pdc1(list_pdc1);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("product2")) {
                            List<HomeBean.PdcItemBean> list_pdc2 = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.PdcItemBean pdcItemBean = homeBean.new PdcItemBean();
                                    pdcItemBean.setTitle(object.getString("title"));
                                    pdcItemBean.setImg(object.getString("img"));
                                    pdcItemBean.setId(object.getString("id"));
                                    pdcItemBean.setImg_bit(object.getString("img_bit"));
                                    pdcItemBean.setName(object.getString("name"));
                                    list_pdc2.add(pdcItemBean);
                                }
                            }
                            homeBean.setList_pdc2(list_pdc2);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("partner")) {
                            List<HomeBean.ShopItemBean> list_shop = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    HomeBean.ShopItemBean shopItemBean = homeBean.new ShopItemBean();
                                    shopItemBean.setImg(object.getString("img"));
                                    shopItemBean.setId(object.getString("id"));
                                    shopItemBean.setImg_bit(object.getString("img_bit"));
                                    shopItemBean.setName(object.getString("name"));
                                    list_shop.add(shopItemBean);
                                }
                            }
                            homeBean.setList_shop(list_shop);
                        } else if (jsonObject1.has("type") && jsonObject1.getString("type").contentEquals("option_partner")) {
                            // OptionPartnerItemBean is a top-level class, so it is created
                            // directly rather than through homeBean as the inner item classes are.
                            List<OptionPartnerItemBean> list_option_partner = new ArrayList<>();
                            if (jsonObject1.has("subClass")) {
                                JSONArray subclass = jsonObject1.getJSONArray("subClass");
                                for (int j = 0; j < subclass.length(); j++) {
                                    JSONObject object = subclass.getJSONObject(j);
                                    OptionPartnerItemBean optionPartnerItemBean = new OptionPartnerItemBean();
                                    optionPartnerItemBean.setImg(object.getString("img"));
                                    optionPartnerItemBean.setId(object.getString("id"));
                                    optionPartnerItemBean.setDigest(object.getString("digest"));
                                    optionPartnerItemBean.setTitle(object.getString("title"));
                                    list_option_partner.add(optionPartnerItemBean);
                                }
                            }
                            homeBean.setList_option_partner(list_option_partner);
                        }
                    }
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
            // Any JSONException, even in the last section, discards the sections parsed so far and
            // returns null.
            homeBean = null;
        }


        return homeBean;
    }


}
