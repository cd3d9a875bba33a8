package unnamed;

/**
 * One ad load the ad SDK asks for, with the extra information handed to the ad network.
 */
public class AdRequest {
    public String extraInfo;
}
