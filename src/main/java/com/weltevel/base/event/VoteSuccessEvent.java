package com.weltevel.base.event;

/**
 * 投票成功事件
 */
public class VoteSuccessEvent {

}
