package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * The fields every backend answer carries: its code and message.
 */
public class BaseResponseBean {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
}
