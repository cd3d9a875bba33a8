/*
 * Produces a Glide Resource from a DataSource, knowing whether the app is in the background.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceFetcher<R> {
  Resource<R> fetch(DataSource dataSource, boolean isAppInBackground);
}
