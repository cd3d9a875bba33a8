package unnamed;

import com.bumptech.glide.load.DataSource;

public interface ResourceFetcher<R> {
  Resource<R> fetch(DataSource dataSource, boolean isAppInBackground);
}
