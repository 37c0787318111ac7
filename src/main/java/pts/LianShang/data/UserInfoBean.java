/*
 * A profile reply from ParseData.parseUserInfo. returns and message are read at the top level,
 * while name, uname, tel and photo come from a nested 'info' object and are flattened into this
 * bean. On a refused reply name stays null and message holds the reason, so check returns before
 * showing the profile.
 */
package pts.LianShang.data;

public class UserInfoBean {

    private String returns;
    private String name;
    private String uname;
    private String tel;
    private String photo;
    private String message;

    public String getReturns() {
        return returns;
    }

    public void setReturns(String returns) {
        this.returns = returns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
