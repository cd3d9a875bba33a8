package unnamed;

/**
 * The ad SDK's settings for one load, handed to each provider.
 */
public class AdLoadConfig {
}
