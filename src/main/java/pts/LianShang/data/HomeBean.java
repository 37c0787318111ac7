/*
 * Collects one reply into a returns code, a time string and seven lists. Five item types are
 * declared here as non-static inner classes, so every item holds a hidden reference to a HomeBean
 * and must be created as home.new PosterItemBean() or from an instance method of HomeBean.
 * list_option_partner instead uses the top-level OptionPartnerItemBean, which needs no enclosing
 * object. Each setter keeps the list it is given and each getter returns that same object, so
 * edits made through a returned list change the bean.
 */
package pts.LianShang.data;

import java.util.List;

public class HomeBean {

    /**
     * As a String, test it with "1".equals(getReturns()); == would compare object identity, not
     * content.
     */
    private String returns;
    /**
     * Stored as raw text; no date format is parsed or enforced.
     */
    private String time;
    /**
     * Every list starts as null, not empty, until its setter runs, so iterating an unset one
     * throws NullPointerException.
     */
    private List<PosterItemBean> list_poster;
    private List<NewsItemBean> list_news;
    private List<OptionItemBean> list_option;
    /**
     * list_pdc1 and list_pdc2 share the PdcItemBean type; only the field they sit in tells the two
     * groups apart.
     */
    private List<PdcItemBean> list_pdc1;
    private List<PdcItemBean> list_pdc2;
    private List<ShopItemBean> list_shop;
    /**
     * The only list whose element type is declared outside HomeBean.
     */
    private List<OptionPartnerItemBean> list_option_partner;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<PosterItemBean> getList_poster() {
        return list_poster;
    }

    public void setList_poster(List<PosterItemBean> list_poster) {
        this.list_poster = list_poster;
    }

    public List<NewsItemBean> getList_news() {
        return list_news;
    }

    public void setList_news(List<NewsItemBean> list_news) {
        this.list_news = list_news;
    }

    public List<OptionItemBean> getList_option() {
        return list_option;
    }

    public void setList_option(List<OptionItemBean> list_option) {
        this.list_option = list_option;
    }

    public List<PdcItemBean> getList_pdc1() {
        return list_pdc1;
    }

    public void setList_pdc1(List<PdcItemBean> list_pdc1) {
        this.list_pdc1 = list_pdc1;
    }

    public List<PdcItemBean> getList_pdc2() {
        return list_pdc2;
    }

    public void setList_pdc2(List<PdcItemBean> list_pdc2) {
        this.list_pdc2 = list_pdc2;
    }

    public List<ShopItemBean> getList_shop() {
        return list_shop;
    }

    public void setList_shop(List<ShopItemBean> list_shop) {
        this.list_shop = list_shop;
    }

    public List<OptionPartnerItemBean> getList_option_partner() {
        return list_option_partner;
    }

    public void setList_option_partner(List<OptionPartnerItemBean> list_option_partner) {
        this.list_option_partner = list_option_partner;
    }

    /**
     * Because this class is not static, each instance keeps the HomeBean that created it reachable
     * for as long as the item itself is referenced.
     */
    public class PosterItemBean {

        private String title;
        private String type;
        private String id;
        private String img;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    public class NewsItemBean {

        private String title;
        /**
         * Accessors keep this exact spelling, getColoe and setColoe, so any mapping by property
         * name has to use coloe.
         */
        private String coloe;
        private String icon;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getColoe() {
            return coloe;
        }

        public void setColoe(String coloe) {
            this.coloe = coloe;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Has the same four fields as OptionPartnerItemBean (title, digest, img, id), but the two are
     * distinct types and neither can be assigned to the other.
     */
    public class OptionItemBean {

        private String title;
        private String digest;
        private String img;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDigest() {
            return digest;
        }

        public void setDigest(String digest) {
            this.digest = digest;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Adds title to the four fields ShopItemBean has (img, id, img_bit, name); the classes are
     * unrelated, so values are copied field by field.
     */
    public class PdcItemBean {

        private String title;
        private String img;
        private String id;
        /**
         * img_bit is a second image string beside img; nothing here links the two or derives one
         * from the other.
         */
        private String img_bit;
        private String name;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg_bit() {
            return img_bit;
        }

        public void setImg_bit(String img_bit) {
            this.img_bit = img_bit;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public class ShopItemBean {

        private String img;
        private String id;
        private String img_bit;
        private String name;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg_bit() {
            return img_bit;
        }

        public void setImg_bit(String img_bit) {
            this.img_bit = img_bit;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
