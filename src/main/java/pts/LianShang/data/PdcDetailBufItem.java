/*
 * Mutable holder for an id, a name and a string-to-string map, with no checks or defaults, so any
 * field never set reads as null.
 */
package pts.LianShang.data;

import java.util.HashMap;

public class PdcDetailBufItem {

    private String id;
    private String name;
    private HashMap<String, String> array;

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

    public HashMap<String, String> getArray() {
        return array;
    }

    /**
     * Keeps the caller's map itself, so later changes to it show through getArray.
     */
    public void setArray(HashMap<String, String> array) {
        this.array = array;
    }
}
