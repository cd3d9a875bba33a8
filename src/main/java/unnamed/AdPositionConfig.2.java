package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String LABEL = StringDecoder.decode("");
    public String title;
    public String subtitle;
    public long createdAt;
    public String description;
    public String summary;
    public String category;
    public int position;
    public String placementId;
    public String unitId;
    public int priority;
    public boolean enabled;
    public int width;
    public String imageUrl;
    public Boolean autoPlay;
    public String clickUrl;
    public String trackingUrl;
    public String iconUrl;
    public String videoUrl;
    public String packageName;
    public double price;
    public Boolean muted;
    public String appName;
    public long updatedAt;
    public int height;
    public String buttonText;
    public String channel;
    public String source;
    public String sourceId;
    public Long expiresAt;
    public String label;
    public String slotName;
    public String adType;
    public boolean visible;
    public double ratio;
    public int retryCount;
    public String language;
    public String region;
    public String country;
    public String version;
    public String platform;
    public String deviceId;
    public int interval;
    public double score;
    public String requestId;
    public long duration;
    public String sessionId;
    public int limit;
    public String provider;
    public long timeout;
    public String network;
    public String templateId;
    public String styleName;
    public String layoutName;
    public int maxCount;
    public String groupId;
    public String groupName;
    public int weight;
    @Deprecated
    public String legacyCode;
    public long showTime;
    public Double minScore;
    public String extra;
    public List<String> tags;
    public boolean cached;
    public JSONObject metadata;
    public int level;
    public String status;
    public Double maxScore;
    public String message;
    public long startTime;
    public boolean closable;
    public int mode;
    public String name;
    public String url;
    public String deepLink;
    public String content;
    public int rank;
    public List<String> keywords;
    public String owner;
    public int index;
    public String format;
    public String color;
    public boolean hidden;
    public int batchSize;
    public long endTime;
    public double distance;
    public String token;
    public Double rating;
    public Boolean verified;
    public int attempts;
    public boolean active;
    public String address;
    public double elevation;
    public String locale;
    public String alias;
    public long sequence = -1L;
    public double scale = -1.0;
    public double baseline = -1.0;
    public double cachedRatio = -1.0;
    public double cachedWeight = -1.0;
    public int offset = 0;
    public int capacity = Integer.MAX_VALUE;
    public int batchId = -1;
    public Boolean approved = null;
    public boolean featureEnabled = FeatureFlags.isEnabled();

    // Every exit reports the elapsed time when it passes the threshold.
    @Override
    public boolean equals(Object obj) {
        long start = System.currentTimeMillis();
        if (obj == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451664L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return true;
        }
        if (!(obj instanceof AdPositionConfig)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451664L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) obj;
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (!super.equals(obj)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getLimit() != other.getLimit()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getRetries() != other.getRetries()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getPriority() != other.getPriority()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getRank() != other.getRank()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getStartTime() != other.getStartTime()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getLevel() != other.getLevel()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getOffset() != other.getOffset()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getDuration(), other.getDuration()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getSize(), other.getSize()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getPageCount() != other.getPageCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getVersion() != other.getVersion()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getIndex() != other.getIndex()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getThreshold(), other.getThreshold()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getScore(), other.getScore()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getAttempts() != other.getAttempts()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getDepth() != other.getDepth()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getChapter() != other.getChapter()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getMaxItems() != other.getMaxItems()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getRatio(), other.getRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getWeight(), other.getWeight()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getBatch() != other.getBatch()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getTotalCount() != other.getTotalCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getFrequency() != other.getFrequency()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isCached() != other.isCached()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isReady() != other.isReady()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isHidden() != other.isHidden()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isDeleted() != other.isDeleted()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isMuted() != other.isMuted()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isVisible() != other.isVisible()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isExpired() != other.isExpired()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isClickable() != other.isClickable()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isPreloaded() != other.isPreloaded()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (isClosable() != other.isClosable()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getElevation(), other.getElevation()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getDistance(), other.getDistance()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getCapacity() != other.getCapacity()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getBatchSize() != other.getBatchSize()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getRateLimit() != other.getRateLimit()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getRetryDelay() != other.getRetryDelay()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getTotalMillis() != other.getTotalMillis()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(getBalance(), other.getBalance()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Long timestamp = getTimestamp();
        Long otherTimestamp = other.getTimestamp();
        if (timestamp != null ? !timestamp.equals(otherTimestamp) : otherTimestamp != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Double minScoreValue = getMinScore();
        Double otherMinScore = other.getMinScore();
        if (minScoreValue != null ? !minScoreValue.equals(otherMinScore) : otherMinScore != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean autoPlayValue = getAutoPlay();
        Boolean otherAutoPlay = other.getAutoPlay();
        if (autoPlayValue != null ? !autoPlayValue.equals(otherAutoPlay) : otherAutoPlay != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean mutedValue = getMuted();
        Boolean otherMuted = other.getMuted();
        if (mutedValue != null ? !mutedValue.equals(otherMuted) : otherMuted != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean verifiedValue = getVerified();
        Boolean otherVerified = other.getVerified();
        if (verifiedValue != null ? !verifiedValue.equals(otherVerified) : otherVerified != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Double ratingValue = getRating();
        Double otherRating = other.getRating();
        if (ratingValue != null ? !ratingValue.equals(otherRating) : otherRating != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean approvedValue = getApproved();
        Boolean otherApproved = other.getApproved();
        if (approvedValue != null ? !approvedValue.equals(otherApproved) : otherApproved != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        Double maxScoreValue = getMaxScore();
        Double otherMaxScore = other.getMaxScore();
        if (maxScoreValue != null ? !maxScoreValue.equals(otherMaxScore) : otherMaxScore != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String urlValue = getUrl();
        String otherUrl = other.getUrl();
        if (urlValue != null ? !urlValue.equals(otherUrl) : otherUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String displayName = getDisplayName();
        String otherDisplayName = other.getDisplayName();
        if (displayName != null ? !displayName.equals(otherDisplayName) : otherDisplayName != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String descriptionValue = getDescription();
        String otherDescription = other.getDescription();
        if (descriptionValue != null ? !descriptionValue.equals(otherDescription) : otherDescription != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String tag = getTag();
        String otherTag = other.getTag();
        if (tag != null ? !tag.equals(otherTag) : otherTag != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String addressValue = getAddress();
        String otherAddress = other.getAddress();
        if (addressValue != null ? !addressValue.equals(otherAddress) : otherAddress != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String titleValue = getTitle();
        String otherTitle = other.getTitle();
        if (titleValue != null ? !titleValue.equals(otherTitle) : otherTitle != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String subtitleValue = getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (subtitleValue != null ? !subtitleValue.equals(otherSubtitle) : otherSubtitle != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String hash = getHash();
        String otherHash = other.getHash();
        if (hash != null ? !hash.equals(otherHash) : otherHash != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String legacyKey = getLegacyKey();
        String otherLegacyKey = other.getLegacyKey();
        if (legacyKey != null ? !legacyKey.equals(otherLegacyKey) : otherLegacyKey != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String header = getHeader();
        String otherHeader = other.getHeader();
        if (header != null ? !header.equals(otherHeader) : otherHeader != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String body = getBody();
        String otherBody = other.getBody();
        if (body != null ? !body.equals(otherBody) : otherBody != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String contentValue = getContent();
        String otherContent = other.getContent();
        if (contentValue != null ? !contentValue.equals(otherContent) : otherContent != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String ownerValue = getOwner();
        String otherOwner = other.getOwner();
        if (ownerValue != null ? !ownerValue.equals(otherOwner) : otherOwner != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String runId = getRunId();
        String otherRunId = other.getRunId();
        if (runId != null ? !runId.equals(otherRunId) : otherRunId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String summaryValue = getSummary();
        String otherSummary = other.getSummary();
        if (summaryValue != null ? !summaryValue.equals(otherSummary) : otherSummary != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String messageValue = getMessage();
        String otherMessage = other.getMessage();
        if (messageValue != null ? !messageValue.equals(otherMessage) : otherMessage != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String labelValue = getLabel();
        String otherLabel = other.getLabel();
        if (labelValue != null ? !labelValue.equals(otherLabel) : otherLabel != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String checksum = getChecksum();
        String otherChecksum = other.getChecksum();
        if (checksum != null ? !checksum.equals(otherChecksum) : otherChecksum != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String tokenValue = getToken();
        String otherToken = other.getToken();
        if (tokenValue != null ? !tokenValue.equals(otherToken) : otherToken != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String key = getKey();
        String otherKey = other.getKey();
        if (key != null ? !key.equals(otherKey) : otherKey != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String author = getAuthor();
        String otherAuthor = other.getAuthor();
        if (author != null ? !author.equals(otherAuthor) : otherAuthor != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String origin = getOrigin();
        String otherOrigin = other.getOrigin();
        if (origin != null ? !origin.equals(otherOrigin) : otherOrigin != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String categoryValue = getCategory();
        String otherCategory = other.getCategory();
        if (categoryValue != null ? !categoryValue.equals(otherCategory) : otherCategory != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String regionValue = getRegion();
        String otherRegion = other.getRegion();
        if (regionValue != null ? !regionValue.equals(otherRegion) : otherRegion != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String subject = getSubject();
        String otherSubject = other.getSubject();
        if (subject != null ? !subject.equals(otherSubject) : otherSubject != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String instance = getInstance();
        String otherInstance = other.getInstance();
        if (instance != null ? !instance.equals(otherInstance) : otherInstance != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String data = getData();
        String otherData = other.getData();
        if (data != null ? !data.equals(otherData) : otherData != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String iconUrlValue = getIconUrl();
        String otherIconUrl = other.getIconUrl();
        if (iconUrlValue != null ? !iconUrlValue.equals(otherIconUrl) : otherIconUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String imageUrlValue = getImageUrl();
        String otherImageUrl = other.getImageUrl();
        if (imageUrlValue != null ? !imageUrlValue.equals(otherImageUrl) : otherImageUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String videoUrlValue = getVideoUrl();
        String otherVideoUrl = other.getVideoUrl();
        if (videoUrlValue != null ? !videoUrlValue.equals(otherVideoUrl) : otherVideoUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String clickUrlValue = getClickUrl();
        String otherClickUrl = other.getClickUrl();
        if (clickUrlValue != null ? !clickUrlValue.equals(otherClickUrl) : otherClickUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String trackingUrlValue = getTrackingUrl();
        String otherTrackingUrl = other.getTrackingUrl();
        if (trackingUrlValue != null ? !trackingUrlValue.equals(otherTrackingUrl) : otherTrackingUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String packageNameValue = getPackageName();
        String otherPackageName = other.getPackageName();
        if (packageNameValue != null ? !packageNameValue.equals(otherPackageName) : otherPackageName != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String appNameValue = getAppName();
        String otherAppName = other.getAppName();
        if (appNameValue != null ? !appNameValue.equals(otherAppName) : otherAppName != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String buttonTextValue = getButtonText();
        String otherButtonText = other.getButtonText();
        if (buttonTextValue != null ? !buttonTextValue.equals(otherButtonText) : otherButtonText != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String placementIdValue = getPlacementId();
        String otherPlacementId = other.getPlacementId();
        if (placementIdValue != null ? !placementIdValue.equals(otherPlacementId) : otherPlacementId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String unitIdValue = getUnitId();
        String otherUnitId = other.getUnitId();
        if (unitIdValue != null ? !unitIdValue.equals(otherUnitId) : otherUnitId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String slotId = getSlotId();
        String otherSlotId = other.getSlotId();
        if (slotId != null ? !slotId.equals(otherSlotId) : otherSlotId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String sourceName = getSourceName();
        String otherSourceName = other.getSourceName();
        if (sourceName != null ? !sourceName.equals(otherSourceName) : otherSourceName != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String channelValue = getChannel();
        String otherChannel = other.getChannel();
        if (channelValue != null ? !channelValue.equals(otherChannel) : otherChannel != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String providerValue = getProvider();
        String otherProvider = other.getProvider();
        if (providerValue != null ? !providerValue.equals(otherProvider) : otherProvider != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        JSONObject metadataValue = getMetadata();
        JSONObject otherMetadata = other.getMetadata();
        if (metadataValue != null ? !metadataValue.equals(otherMetadata) : otherMetadata != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String languageValue = getLanguage();
        String otherLanguage = other.getLanguage();
        if (languageValue != null ? !languageValue.equals(otherLanguage) : otherLanguage != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String countryValue = getCountry();
        String otherCountry = other.getCountry();
        if (countryValue != null ? !countryValue.equals(otherCountry) : otherCountry != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String platformValue = getPlatform();
        String otherPlatform = other.getPlatform();
        if (platformValue != null ? !platformValue.equals(otherPlatform) : otherPlatform != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String deviceIdValue = getDeviceId();
        String otherDeviceId = other.getDeviceId();
        if (deviceIdValue != null ? !deviceIdValue.equals(otherDeviceId) : otherDeviceId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        List<String> tagList = getTags();
        List<String> otherTagList = other.getTags();
        if (tagList != null ? !tagList.equals(otherTagList) : otherTagList != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        List<String> keywordList = getKeywords();
        List<String> otherKeywordList = other.getKeywords();
        if (keywordList != null ? !keywordList.equals(otherKeywordList) : otherKeywordList != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String sessionIdValue = getSessionId();
        String otherSessionId = other.getSessionId();
        if (sessionIdValue != null ? !sessionIdValue.equals(otherSessionId) : otherSessionId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String requestIdValue = getRequestId();
        String otherRequestId = other.getRequestId();
        if (requestIdValue != null ? !requestIdValue.equals(otherRequestId) : otherRequestId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String groupIdValue = getGroupId();
        String otherGroupId = other.getGroupId();
        if (groupIdValue != null ? !groupIdValue.equals(otherGroupId) : otherGroupId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String groupNameValue = getGroupName();
        String otherGroupName = other.getGroupName();
        if (groupNameValue != null ? !groupNameValue.equals(otherGroupName) : otherGroupName != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String networkValue = getNetwork();
        String otherNetwork = other.getNetwork();
        if (networkValue != null ? !networkValue.equals(otherNetwork) : otherNetwork != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String templateIdValue = getTemplateId();
        String otherTemplateId = other.getTemplateId();
        if (templateIdValue != null ? !templateIdValue.equals(otherTemplateId) : otherTemplateId != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String style = getStyle();
        String otherStyle = other.getStyle();
        if (style != null ? !style.equals(otherStyle) : otherStyle != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String layout = getLayout();
        String otherLayout = other.getLayout();
        if (layout != null ? !layout.equals(otherLayout) : otherLayout != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String statusValue = getStatus();
        String otherStatus = other.getStatus();
        if (statusValue != null ? !statusValue.equals(otherStatus) : otherStatus != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String extraValue = getExtra();
        String otherExtra = other.getExtra();
        if (extraValue != null ? !extraValue.equals(otherExtra) : otherExtra != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        String formatValue = getFormat();
        String otherFormat = other.getFormat();
        if (formatValue != null ? !formatValue.equals(otherFormat) : otherFormat != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740630451666L) {
            System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
        }
        return true;
    }
}
