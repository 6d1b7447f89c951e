// Stands in for MobLink's Scene: a page path and its params, carried by a deep link.
package com.mob.moblink;

import java.io.Serializable;
import java.util.HashMap;

public class Scene implements Serializable {
    private String path;
    private HashMap<String, Object> params;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return path + " " + params;
    }
}
