/*
 * Fills the "toolwebview" group's route table with one provider entry pointing at
 * ToolWebFunctionService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolWebFunctionService;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the key carries the capital S in "webviewService"; the stored path is lower-cased,
    // while the provider index keeps the key's form.
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, ToolWebFunctionService.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, Integer.MIN_VALUE));
  }
}
