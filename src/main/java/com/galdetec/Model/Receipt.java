/*
 * Plain data holder pairing a list of orders with their total cost, stored as text.
 */
package com.galdetec.Model;

import java.util.List;

public class Receipt {
    public String totalcost;
    public List<Order> items;
}
