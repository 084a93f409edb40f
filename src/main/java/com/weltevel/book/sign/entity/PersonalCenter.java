package com.weltevel.book.sign.entity;

import com.weltevel.base.entity.UserInfoEntity;

/**
 * The signed-in user's own record from findUserInFo; stored as the login user by UserInfoUtils.
 */
public class PersonalCenter extends UserInfoEntity {
}
