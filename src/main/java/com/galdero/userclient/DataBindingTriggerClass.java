package com.galdero.userclient;

/**
* 类描述： 这个类只是用来对应项目的包名的，没有其他的
*/
public class DataBindingTriggerClass {
}
