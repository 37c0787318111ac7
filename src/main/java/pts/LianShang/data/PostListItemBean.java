/*
 * One carrier choice from the 'post_list' array of a confirm-order reply, holding id, name, price
 * and price_max as text.
 */
package pts.LianShang.data;

public class PostListItemBean {

    private String id;
    private String name;
    /**
     * An empty string, not null, when the entry has no price key.
     */
    private String price;
    private String price_max;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_max() {
        return price_max;
    }

    public void setPrice_max(String price_max) {
        this.price_max = price_max;
    }
}
