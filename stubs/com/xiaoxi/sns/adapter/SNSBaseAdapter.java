// xiaoxi SDK stand-in
package com.xiaoxi.sns.adapter;

public class SNSBaseAdapter {
}
