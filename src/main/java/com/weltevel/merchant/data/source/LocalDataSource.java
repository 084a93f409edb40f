/*
 * Declares local storage for a user name and a password.
 */
package com.weltevel.merchant.data.source;

public interface LocalDataSource {

    String getUserName();

    void saveUserName(String userName);

    String getPassword();

    void savePassword(String password);
}
