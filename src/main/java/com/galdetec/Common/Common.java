/*
 * Shared static state, including the current user, plus a lookup turning order status codes into
 * display text.
 */
package com.galdetec.Common;

import com.galdetec.Model.User;

public class Common {

    public static User currentUser;
    public static final String DELETE="Delete";
    /**
     * Codes "0", "1" and "2" map to fixed labels; any other code, e.g. "3", gets the last label,
     * and a null status throws.
     */
    public static String convertCodeToStatus(String status){

        if (status.equals("0"))
            return "ส่งอาหารแล้ว";
        if (status.equals("1"))
            return "การจัดเตรียม";
        else if (status.equals("2"))
            return "กำลังทำอาหาร";
        else
            return "อาหารพร้อมส่ง";
    }
}
