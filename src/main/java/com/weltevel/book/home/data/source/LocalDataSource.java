/*
 * Interface for reading and saving a stored user name and password.
 */
package com.weltevel.book.home.data.source;

public interface LocalDataSource {

    String getUserName();

    void saveUserName(String userName);

    String getPassword();

    void savePassword(String password);
}
