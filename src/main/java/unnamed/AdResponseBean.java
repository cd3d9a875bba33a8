/*
 * Maps an ad-position response's JSON keys adpos_id, result_info and error_type onto public string
 * fields through fastjson.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResponseBean extends BaseResponseBean {
    @JSONField(name = "adpos_id")
    public String adposId;
    @JSONField(name = "result_info")
    public String resultInfo;
    @JSONField(name = "error_type")
    public String errorType;
}
