/*
 * Fills the "toolark" group's route table with one provider entry pointing at ArkUtilService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ArkUtilService;

public class ARouter$$Group$$toolark implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key and the stored path already match, because the path is written entirely in
    // lower case.
    atlas.put("/toolark/arkutils", RouteMeta.build(RouteType.PROVIDER, ArkUtilService.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
  }
}
