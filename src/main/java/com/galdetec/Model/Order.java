/*
 * Empty model class; it holds no state and declares no behaviour.
 */
package com.galdetec.Model;

public class Order {
}
