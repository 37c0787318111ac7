/*
 * Holds one full item of a reply: returns, message, id, name, content and time, all Strings. It
 * carries content where NewsListItemBean has photo and digest instead.
 */
package pts.LianShang.data;

public class NewsDetailBean {

    private String returns;
    private String message;
    private String id;
    private String name;
    /**
     * content is stored exactly as given; any markup in it is neither stripped nor escaped here.
     */
    private String content;
    private String time;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
