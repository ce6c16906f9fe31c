/*
 * Empty model class; only the implicit no-argument constructor exists.
 */
package com.galdetec.Model;

public class User {
}
