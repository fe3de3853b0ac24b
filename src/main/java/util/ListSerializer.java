package util;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Writes a list as a JSON array, read back by WorkTimeUtils.getWorkWeekList.
 */
public final class ListSerializer {

    public static String serialize(List list) {
        return JSON.toJSONString(list);
    }
}
