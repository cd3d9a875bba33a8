/*
 * Holds one ad position's configuration as a large set of mutable public fields, filled either
 * from a PositionConfigBean through fromBean or field by field through setters, and offers
 * equality, text rendering and copying over that state. Getters and setters pair up by the field
 * they touch rather than by their names: setStatus writes body, which getBody reads, while
 * getStatus reads checksum2, which setCursor writes. equals, toString and copy all go through
 * these accessors, so moving a getter or setter to another field changes all three at once. Every
 * method reads System.currentTimeMillis at entry and exit and prints the difference only when it
 * exceeds a fixed long constant; a call taking 3 ms prints nothing, and the print never changes a
 * return value. No method is synchronized, so concurrent writers must coordinate outside this
 * class.
 */
package unnamed;

import android.os.SystemClock;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Extends BaseRecord, and equals calls super.equals before comparing its own accessors, so
 * inherited state also decides equality.
 */
public class AdPositionConfig extends BaseRecord {

    /**
     * Each public constant is produced by StringDecoder once, during class initialization, and
     * then shared by every reader of the class.
     */
    public static final String DEFAULT_VALUE_1 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_2 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_3 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_4 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_5 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_6 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_7 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_8 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_9 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_10 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_11 = StringDecoder.decode("");
    public static final String DEFAULT_VALUE = StringDecoder.decode("");
    public static final String DEFAULT_VALUE_12 = StringDecoder.decode("");

    public String label;
    public String title;
    public long startedAt;
    public String summary;
    public String source;
    public String channel;
    public int priority;
    public String category;
    public String tag;
    public int weight;
    public boolean enabled;
    public int count;
    public String token;
    public Boolean cached;
    public String sessionKey;
    public String requestId;
    public String traceId;
    public String extra;
    public String remark;
    public double elevation;
    public Boolean valid;
    public String version;
    public long completedAt;
    public int rank;
    public int batch;
    public String platform;
    public String region;
    public String locale;
    public String format;
    public String scene;
    public Long cacheDuration;
    public String groupName;
    public String groupKey;
    public String sourceName;
    public boolean visible;
    public double scale;
    public String templateId;
    public int level;
    public String styleName;
    public String displayName;
    public String iconUrl;
    public String imageUrl;
    public String linkUrl;
    public String packageName;
    public int attemptLimit;
    public double ratio;
    public String description;
    public long timeout;
    public String statusText;
    public int attempts;
    public String errorMessage;
    public long budgetAmount;
    public boolean preloaded;
    public String errorCode;
    public String resultCode;
    public String userTag;
    public String deviceTag;
    public int selectedIndex;
    public String networkType;
    public String carrier;
    public int width;
    @Deprecated
    public String legacyId;
    public long createdAt;
    public Double minValue;
    public String batchKey;
    public String tags;
    public boolean expired;
    public JSONObject payload;
    public String configKey;
    public int height;
    public String configName;
    public Double maxValue;
    public String ruleId;
    public String ruleName;
    public long updatedAt;
    public boolean bidding;
    public String sdkName;
    public int interval;
    public String sdkVersion;
    public String placementId;
    public String placementName;
    public String providerId;
    public int status;
    public List<String> keys;
    public int mode;
    public String providerName;
    public int retryCount;
    public String mediaId;
    public String mediaName;
    public boolean locked;
    public int depth;
    public long expiresAt;
    public double threshold;
    public String parentId;
    public Double meanValue;
    public Boolean matched;
    public int state;
    public boolean pending;
    public String parentName;
    public double price;
    public String fallbackId;
    public String fallbackName;
    /**
     * Starts at -1 so an unset sequence can be told apart from zero; setTimeout overwrites it,
     * getSequence reads it, and toString shows -1 until a value is stored.
     */
    public long sequence = -1L;
    /**
     * Starts at -1.0; setMinScore writes it and getThreshold2 reads it, and copy carries it over
     * through that pair.
     */
    public double baseline = -1.0;
    /**
     * Starts at -1.0; setMaxScore writes it and getThreshold reads it. equals compares it with
     * Double.compare, so two fresh instances both holding -1.0 match on this field.
     */
    public double cachedRatio = -1.0;
    /**
     * Starts at -1.0; setRate and getRate are its only writer and reader here, and copy passes it
     * straight through that pair.
     */
    public double cachedWeight = -1.0;
    /**
     * Starts at -1.0; setThreshold writes it and getRatio reads it, so a threshold set by a caller
     * is read back under the ratio name.
     */
    public double balance = -1.0;
    /**
     * Starts at 0 and is read by getRetryCount. copy hands that value to setSkipCount, which
     * writes displayDepth, so the copy's own offset keeps its initial 0.
     */
    public int offset = 0;
    /**
     * Starts at Integer.MAX_VALUE so an unset limit sorts above any real value; setLimit2 writes
     * it (fromBean fills it from the bean's ecpm limit) and getLimit reads it.
     */
    public int bestRank = Integer.MAX_VALUE;
    /**
     * Starts at -1; setQuota writes it and getIndex2 reads it, and copy passes it through that
     * pair.
     */
    public int batchId = -1;
    /**
     * Starts at -1 and is read by getRetryDelay. copy sends that value to setSelectedIndex, which
     * writes showAttempts, so the copy's retryDelay stays -1.
     */
    public int retryDelay = -1;
    /**
     * Starts null; setFlagged writes it and getActive reads it. copy turns a null here into false
     * before storing it in the new instance.
     */
    public Boolean cachedStatus = null;
    /**
     * Initialized once per instance from RuntimeFlags when the object is built. setEnabled may
     * later overwrite it, isCached reads it, and copy assigns it directly so the copy keeps the
     * source's value.
     */
    public boolean cacheEnabled = RuntimeFlags.isEnabled();

    /**
     * Builds a new instance from a bean by calling one setter per bean property. The setter names
     * do not say where values land: the strategy id goes to address, the crowd id to description2,
     * the module name to owner. The bean is dereferenced on the first call, so a null bean throws
     * NullPointerException before anything is built.
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        // setHint stores into address, which getHintText reads back; setCaption next stores into
        // caption2, read by getTarget.
        config.setHint(bean.getStgId());
        config.setCaption(bean.getStgName());
        config.setQuery(bean.getCrowdId());
        config.setEtag(bean.getModuleId());
        config.setOwner(bean.getModuleName());
        // The ecpm limit lands in bestRank through setLimit2 and is read back with getLimit; the
        // show limit below lands in displayDepth through setSkipCount.
        config.setLimit2(bean.getEcpmLimit());
        config.setSkipCount(bean.getShowLimit());
        // setEnabled3 writes the enabled field, which isEnabled3 reads, recording whether the
        // configuration came from cache.
        config.setEnabled3(bean.isConfigFromCache());
        // setLocked is overloaded: a primitive boolean argument selects the overload that writes
        // verified (read by isActive), a Boolean argument selects the one that writes approved
        // (read by getVerified). Which field receives the preset-cache value depends on the bean
        // getter's declared return type.
        config.setLocked(bean.isUsePresetCache());
        // setPrefix writes badge, so the local-strategy reason is read back with getHeader.
        config.setPrefix(bean.getUseLocalStgReason());
        config.setEnabled2(bean.isAlgStrategy());
        // Flattens the bean's predicted ecpm map into the group string; see serializeMetrics for
        // the format and the null case.
        config.serializeMetrics(bean.getPredictEcpmMap());
        config.setKind(bean.getPredictId());
        // The same auto-strategy type is written twice: setDepth stores it in batchSize (read by
        // getCapacity) and setSelectedIndex stores it in showAttempts.
        config.setDepth(bean.getAutoStrategyType());
        config.setSelectedIndex(bean.getAutoStrategyType());
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed value is the milliseconds spent in this method; it is printed only above the
        // fixed constant, so a 2 ms build prints nothing and the config is returned either way.
        if (elapsed > 1740630451664L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return config;
    }
    public static final String LABEL = StringDecoder.decode("");
    /**
     * Written by no setter shown here; equals reads the subtitle through getSubtitle, which
     * returns brand instead.
     */
    public String subtitle;
    public int position;
    public String unitId;
    public Boolean autoPlay;
    public String clickUrl;
    public String trackingUrl;
    public String videoUrl;
    public Boolean muted;
    public String appName;
    public String buttonText;
    public String sourceId;
    public String slotName;
    public String adType;
    public String language;
    public String country;
    public String deviceId;
    public double score;
    public long duration;
    public String sessionId;
    public int limit;
    public String provider;
    public String network;
    public String layoutName;
    public int maxCount;
    public String groupId;
    @Deprecated
    public String legacyCode;
    public long showTime;
    public Double minScore;
    public JSONObject metadata;
    public Double maxScore;
    public String message;
    public long startTime;
    public boolean closable;
    public String name;
    public String url;
    public String deepLink;
    public String content;
    public List<String> keywords;
    public String owner;
    public int index;
    public String color;
    public boolean hidden;
    public int batchSize;
    public long endTime;
    public double distance;
    public Double rating;
    public Boolean verified;
    public boolean active;
    public String address;
    public String alias;
    public int capacity = Integer.MAX_VALUE;
    /**
     * Starts null; setLocked(Boolean) writes it and getVerified reads it, and equals treats two
     * nulls here as equal.
     */
    public Boolean approved = null;
    /**
     * Read from FeatureFlags once, when the instance is built; later changes to the flag do not
     * update this field.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();

    // Every exit reports the elapsed time when it passes the threshold.
    @Override
    public boolean equals(Object obj) {
        // Checks run in a fixed order and the first mismatch returns false. The cheap identity and
        // type checks come first, then canEqual with the roles swapped, then the superclass state,
        // then primitive values, then boxed and reference values.
        long start = System.currentTimeMillis();
        if (obj == this) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451664L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if (!(obj instanceof AdPositionConfig)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451664L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        AdPositionConfig other = (AdPositionConfig) obj;
        // Asks the other object whether it accepts this one, with the arguments reversed; a
        // subclass that narrows equality can refuse here, keeping a.equals(b) and b.equals(a)
        // consistent.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // Compares the inherited BaseRecord state before any field of this class; a mismatch there
        // ends the comparison.
        if (!super.equals(obj)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // getLimit reads bestRank, getRetries reads size, getPriority reads priority and getRank
        // reads rank, so these four checks compare those fields.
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
        // getStartTime reads createdAt, getLevel reads level and getOffset reads offset2, not the
        // offset field.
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
        // Double.compare, unlike ==, treats NaN as equal to NaN and treats 0.0 and -0.0 as
        // different. getDuration returns the long expiresAt, which is widened to double for this
        // call.
        if (Double.compare(getDuration(), other.getDuration()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // getSize returns createdAt3, which is widened to double for the comparison in the same
        // way.
        if (Double.compare(getSize(), other.getSize()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // isActive reads verified, not the active field; getPageCount reads pageCount.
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
        // getIndex reads attempts3, getRetryCount reads offset and getCount reads count.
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
        // getThreshold reads cachedRatio and getScore reads score, both compared with
        // Double.compare.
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
        // getAttempts reads mode, not the attempts field.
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
        // getRatio reads balance, so a value set with setThreshold is compared here.
        if (Double.compare(getRatio(), other.getRatio()) != 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // getWeight returns the boxed amount, which may be null; Objects.equals handles null on
        // either side and, through Double.equals, matches NaN with NaN.
        if (!java.util.Objects.equals(getWeight(), other.getWeight())) {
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
        // getTotalCount reads attemptLimit, the field setLevel writes.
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
        // The boolean checks read different fields than their names suggest: isEnabled reads
        // hidden2, isCached reads cacheEnabled, isReady reads hidden and isHidden reads deleted.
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
        // getCapacity reads batchSize, getRetryDelay reads retryDelay and getTotalMillis reads
        // updatedAt.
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
        // From here each boxed or reference value uses the same null-safe test: both null counts
        // as equal, exactly one null as unequal, otherwise equals decides. For example, a null
        // deadline against 0L is unequal.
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
        // getVerified reads approved, the field written by setLocked(Boolean).
        Boolean verifiedValue = getVerified();
        Boolean otherVerified = other.getVerified();
        if (verifiedValue != null ? !verifiedValue.equals(otherVerified) : otherVerified != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // getRating reads balance2, written by setWeight2.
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
        // getUrl reads authorId, written by setUrl.
        String urlValue = getUrl();
        String otherUrl = other.getUrl();
        if (urlValue != null ? !urlValue.equals(otherUrl) : otherUrl != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451665L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // getDisplayName reads address3, getDescription reads description2 and getTag reads
        // comment.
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
        // getAddress reads address2 (written by setSignature), and getTitle reads category2
        // (written by setTag).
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
        // getSubtitle reads brand; getKey further down reads brand too, so a brand mismatch
        // already ends the comparison here.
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
        // getLegacyKey reads legacyCode, and getHeader reads badge, where fromBean stores the
        // local-strategy reason.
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
        // getContent reads content and getOwner reads locale, not the owner field.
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
        // getSummary reads note2, the field setNote2 writes, not the summary field.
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
        // getLabel reads encoding, the field setSource writes.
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
        // getToken reads district, the field setName writes.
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
        // getAuthor reads author2 and getOrigin reads origin.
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
        // getCategory reads category3 (written by setTitle), and getRegion reads comment2 (written
        // by setComment).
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
        // getSubject reads model, the same field getUrl2 reads.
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
        // getTags returns aliases; List.equals compares element by element in order, so the same
        // strings in a different order are unequal.
        List<String> tagList = getTags();
        List<String> otherTagList = other.getTags();
        if (tagList != null ? !tagList.equals(otherTagList) : otherTagList != null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740630451666L) {
                System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
            }
            return false;
        }
        // Keywords use the same order-sensitive list comparison.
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
        // getStatus reads checksum2, the field setCursor writes, not body.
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
        // Reaching this point means every check matched, so the objects are equal.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740630451666L) {
            System.out.println(String.valueOf(elapsed) + StringDecoder.decode(""));
        }
        return true;
    }

    public String code;
    public String authorName;
    public String category3;
    public String authorId;
    public String caption;
    public String model;
    public String email;
    public Boolean approved2;
    public String comment;
    public String alias2;
    public String coverUrl;
    public String brand;
    public String address2;
    public Boolean confirmed;
    public List<String> tags2;
    public int bucket;
    public String checksum;
    public String address3;
    public String barcode;
    public String badge;
    public Long deadline;
    public String badgeText;
    public String color2;
    public String digest;
    public boolean deleted;
    public int chapter;
    public String body;
    public String note2;
    public String favicon2;
    public String category4;
    public String caption2;
    public int offset2;
    public String edition;
    public long createdAt2;
    public String code2;
    public int depth2;
    public String location;
    public long expiry;
    public String comment2;
    public String favicon;
    public String description3;
    public String encoding;
    public int attempts3;
    public String code4;
    public String caption3;
    public long updatedAt2;
    public Double amount;
    public String code3;
    public List<String> aliases;
    public boolean archived;
    public String tags4;
    public Double balance2;
    public String comment3;
    public long createdAt3;
    public boolean pinned;
    public int quota;
    public String comment4;
    public String district;
    public String alias3;
    public String favicon3;
    public int stage;
    public String memo;
    public int slot;
    public String slug;
    public String hash;
    public int tier;
    public long modifiedAt;
    public double factor;
    public String signature;
    public Double discount;
    public Boolean selected;
    public int span;
    public String reference;
    public double margin;
    public String handle;
    public String suffix;

    /**
     * Builds one string by concatenating getter results with decoded separators. String
     * concatenation renders null references as "null" and primitives in their usual text form.
     * Several getters read the same field (getVersion and getFolder both read badgeText,
     * getSubject and getUrl2 both read model), so some values appear twice.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("") + getPayload() + StringDecoder.decode("") + getHintText() + StringDecoder.decode("") + getTarget() + StringDecoder.decode("") + getDescription() + StringDecoder.decode("") + getSource() + StringDecoder.decode("") + getFolder() + StringDecoder.decode("") + getAttempts2() + StringDecoder.decode("") + getPrefix2() + StringDecoder.decode("") + getDescription2() + StringDecoder.decode("") + getSummary() + StringDecoder.decode("") + getSequence() + StringDecoder.decode("") + getRank() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getVisible() + StringDecoder.decode("") + getVersion2() + StringDecoder.decode("") + getAuthor2() + StringDecoder.decode("") + getVersion() + StringDecoder.decode("") + getSubject() + StringDecoder.decode("") + getName() + StringDecoder.decode("") + getLevel() + StringDecoder.decode("") + getFooter2() + StringDecoder.decode("") + getKey() + StringDecoder.decode("") + getContent() + StringDecoder.decode("") + getNote() + StringDecoder.decode("") + getRetries() + StringDecoder.decode("") + getScore2() + StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + getOwner() + StringDecoder.decode("") + getLanguage() + StringDecoder.decode("") + getTag() + StringDecoder.decode("") + getHeader2() + StringDecoder.decode("") + getUrl3() + StringDecoder.decode("") + getStartTime() + StringDecoder.decode("") + getUpdatedAt() + StringDecoder.decode("") + getDuration() + StringDecoder.decode("") + getLastSeen() + StringDecoder.decode("") + getTotalMillis() + StringDecoder.decode("") + getSize() + StringDecoder.decode("") + getTimestamp() + StringDecoder.decode("") + getTitle2() + StringDecoder.decode("") + getRemark() + StringDecoder.decode("") + getThreshold2() + StringDecoder.decode("") + getUrl4() + StringDecoder.decode("") + getUrl2() + StringDecoder.decode("") + getAddress() + StringDecoder.decode("") + getThreshold() + StringDecoder.decode("") + getMimeType() + StringDecoder.decode("") + getScore3() + StringDecoder.decode("") + getRegion() + StringDecoder.decode("") + getCategory2() + StringDecoder.decode("") + getSubtitle() + StringDecoder.decode("") + getRank2() + StringDecoder.decode("") + getTotalCount() + StringDecoder.decode("") + getLimit2() + StringDecoder.decode("") + getTitle() + StringDecoder.decode("") + getSubtitle3() + StringDecoder.decode("") + getHint() + StringDecoder.decode("") + getLabel() + StringDecoder.decode("") + getDisplayName() + StringDecoder.decode("") + getBody() + StringDecoder.decode("") + getTimestamp2() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getRatio() + StringDecoder.decode("") + getRetryCount() + StringDecoder.decode("") + getLimit() + StringDecoder.decode("") + getSummary2() + StringDecoder.decode("") + isActive2() + StringDecoder.decode("") + isHidden() + StringDecoder.decode("") + getLegacyKey() + StringDecoder.decode("") + getOrigin() + StringDecoder.decode("") + isEnabled() + StringDecoder.decode("") + getIndex2() + StringDecoder.decode("") + getPayload2() + StringDecoder.decode("") + getHeader3() + StringDecoder.decode("") + getPosition() + StringDecoder.decode("") + getToken() + StringDecoder.decode("") + getStatus() + StringDecoder.decode("") + getOffset() + StringDecoder.decode("") + getLocale() + StringDecoder.decode("") + getTags() + StringDecoder.decode("") + getEntries() + StringDecoder.decode("") + isEnabled3() + StringDecoder.decode("") + isActive() + StringDecoder.decode("") + getRegion3() + StringDecoder.decode("") + getCategory() + StringDecoder.decode("") + getFlag() + StringDecoder.decode("") + getMarked() + StringDecoder.decode("") + getVerified() + StringDecoder.decode("") + getIndex() + StringDecoder.decode("") + isCached() + StringDecoder.decode("") + isEnabled2() + StringDecoder.decode("") + getSubtitle2() + StringDecoder.decode("") + getKind() + StringDecoder.decode("") + getRating() + StringDecoder.decode("") + isReady() + StringDecoder.decode("") + getName2() + StringDecoder.decode("") + getHeader() + StringDecoder.decode("") + getUrl() + StringDecoder.decode("") + getAuthor() + StringDecoder.decode("") + getWeight2() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getPageCount() + StringDecoder.decode("") + getWidth() + StringDecoder.decode("") + getTitle3() + StringDecoder.decode("") + getFooter() + StringDecoder.decode("") + getRegion2() + StringDecoder.decode("") + getCapacity() + StringDecoder.decode("") + getRetryDelay() + StringDecoder.decode("") + getAttempts() + StringDecoder.decode("") + getActive() + StringDecoder.decode("") + getRatio2() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("");
        long end = System.currentTimeMillis();
        // The whole string is built before the timing check, so the measured time covers every
        // getter call.
        if (end - start > 1740630451668L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes body, which getBody reads; getStatus reads checksum2 instead. copy uses
     * setStatus(getBody()), so body carries over to the copy.
     */
    public void setStatus(String status) {
        long start = System.currentTimeMillis();
        body = status;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the offset field (0 by default). copy passes this value to setSkipCount, so it
     * reaches the copy as displayDepth.
     */
    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = offset;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes district, which getToken reads; getName reads author instead. copy pairs setName with
     * getToken.
     */
    public void setName(String name) {
        long start = System.currentTimeMillis();
        district = name;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    /**
     * Writes coverUrl, which getUrl4 reads back; copy pairs these two.
     */
    public void setCoverUrl(String coverUrl) {
        long start = System.currentTimeMillis();
        this.coverUrl = coverUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451664L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }
    /**
     * setPageCount writes this field, getPageCount reads it, and equals compares it.
     */
    public int pageCount;
    /**
     * Boxed, so it can be null; setFlag writes it and getFlag reads it.
     */
    public Boolean enabled2;
    public String hint;
    /**
     * Holds the flattened metrics string from serializeMetrics, read by getSubtitle2; copy assigns
     * it directly rather than rebuilding it from a map.
     */
    public String group;

    /**
     * Turns a metrics map into one string stored in group: for each entry, the key, a separator,
     * the value and a second separator, in the map's iteration order. An entry "a" to 1.5 gives
     * "a", separator, "1.5", separator. The previous group value is always replaced.
     */
    public void serializeMetrics(Map<String, Double> metricsMap) {
        long startTime = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();
        // A null map is allowed: the loop is skipped and group becomes the empty result of the
        // builder.
        if (metricsMap != null) {
            for (Map.Entry<String, Double> entry : metricsMap.entrySet()) {
                sb.append(entry.getKey())
                        .append(StringDecoder.decode(""))
                        .append(entry.getValue())
                        .append(StringDecoder.decode(""));
            }
        }
        this.group = sb.toString();

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    public String author;
    public String author2;
    public String category2;
    public String footer2;
    public String manifestUrl;
    public int batchType;
    public String prefix;
    public long finishedAt;
    public String etag;
    public boolean hidden2;
    public String checksum2;

    public double pace = -1.0;

    /**
     * Returns score, the field setWeight(double) writes; equals compares it with Double.compare.
     */
    public double getScore() {
        long startTime = System.currentTimeMillis();

        double scoreCopy = score;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return scoreCopy;
    }

    /**
     * Writes level, which getLevel reads; getPriority reads the separate priority field, written
     * by setPriority3.
     */
    public void setPriority(int priority) {
        long startTime = System.currentTimeMillis();
        this.level = priority;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }


    /**
     * Returns authorId, written by setUrl; fromBean never sets it.
     */
    public String getUrl() {
        long startTime = System.currentTimeMillis();

        String result = authorId;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns mode, written by setPriority2; copy pairs the two.
     */
    public int getAttempts() {
        long startTime = System.currentTimeMillis();

        int result = mode;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns badge, written by setPrefix, where fromBean stores the local-strategy reason.
     */
    public String getHeader() {
        long startTime = System.currentTimeMillis();

        String result = badge;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns footer2, which setCompositeKey writes; getFooter2 reads the different footer field.
     */
    public String getFooter() {
        long startTime = System.currentTimeMillis();

        String result = footer2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes sequence, which getSequence reads; before any call the field holds -1.
     */
    public void setTimeout(long sequence) {
        long startTime = System.currentTimeMillis();
        this.sequence = sequence;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns body, the field setStatus writes.
     */
    public String getBody() {
        long startTime = System.currentTimeMillis();

        String result = body;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns checksum2, the field setCursor writes; copy pairs setCursor with this getter.
     */
    public String getStatus() {
        long startTime = System.currentTimeMillis();

        String result = checksum2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes content, which getContent reads; copy uses this pair.
     */
    public void setMode(String mode) {
        long startTime = System.currentTimeMillis();
        this.content = mode;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Writes attemptLimit, which getTotalCount reads.
     */
    public void setLevel(int level) {
        long startTime = System.currentTimeMillis();
        this.attemptLimit = level;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns etag, written by setEtag; fromBean stores the module id there.
     */
    public String getSource() {
        long startTime = System.currentTimeMillis();

        String result = etag;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns caption2, written by setCaption; fromBean stores the strategy name there.
     */
    public String getTarget() {
        long startTime = System.currentTimeMillis();

        String result = caption2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns locale, written by setLocale; the owner field is read by getVisible.
     */
    public String getOwner() {
        long startTime = System.currentTimeMillis();

        String result = locale;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns comment2, written by setComment.
     */
    public String getRegion() {
        long startTime = System.currentTimeMillis();

        String result = comment2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes description, which getHeader2 reads.
     */
    public void setHost(String host) {
        long startTime = System.currentTimeMillis();
        this.description = host;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns hidden2, written by setHidden; isEnabled2 and isEnabled3 read other fields.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();

        boolean result = hidden2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns email, written by setNote4.
     */
    public String getLocale() {
        long startTime = System.currentTimeMillis();

        String result = email;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns badgeText, written by setFolder; getFolder also returns badgeText.
     */
    public String getVersion() {
        long startTime = System.currentTimeMillis();

        String result = badgeText;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes the boxed amount and may store null. The setWeight(double) overload writes score
     * instead; a caller's static argument type decides which one runs.
     */
    public void setWeight(Double totalBudgetWeightDayC) {
        long startTime = System.currentTimeMillis();
        this.amount = totalBudgetWeightDayC;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns balance, written by setThreshold; it is -1.0 until set.
     */
    public double getRatio() {
        long startTime = System.currentTimeMillis();

        double result = balance;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns legacyCode, written by the deprecated setLegacyTag.
     */
    @Deprecated

    public String getLegacyKey() {
        long startTime = System.currentTimeMillis();

        String result = legacyCode;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns attempts3, written by setAttempts.
     */
    public int getIndex() {
        long startTime = System.currentTimeMillis();

        int result = attempts3;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns checksum, written by setKind; fromBean stores the predict id there.
     */
    public String getKind() {
        long startTime = System.currentTimeMillis();

        String result = checksum;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the boxed amount, which may be null; equals compares it with Objects.equals.
     */
    public Double getWeight() {
        long startTime = System.currentTimeMillis();

        Double result = amount;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes authorId, the field getUrl reads.
     */
    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        this.authorId = url;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns author2, written by setHost2.
     */
    public String getAuthor() {
        long startTime = System.currentTimeMillis();

        String result = author2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns author, written by setPath.
     */
    public String getName() {
        long startTime = System.currentTimeMillis();

        String result = author;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns category2, written by setTag; getCategory2 returns the same field.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();

        String result = category2;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes description3, which getDescription2 reads.
     */
    public void setNote(String note) {
        long startTime = System.currentTimeMillis();
        this.description3 = note;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns cacheEnabled, set at construction from RuntimeFlags and later by setEnabled, which
     * consults FeatureFlags.
     */
    public boolean isCached() {
        long startTime = System.currentTimeMillis();

        boolean result = cacheEnabled;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451668L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes address2, which getAddress reads.
     */
    public void setSignature(String total) {
        long startTime = System.currentTimeMillis();
        this.address2 = total;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns createdAt3, written by setEndTime; getDuration2 also uses this field as its end
     * point.
     */
    public long getSize() {
        long startTime = System.currentTimeMillis();

        long result = createdAt3;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes checksum, which getKind reads; setKind2 writes the separate code field.
     */
    public void setKind(String tagName) {
        long startTime = System.currentTimeMillis();
        this.checksum = tagName;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Writes the String field tags, which getHeader3 reads; it does not touch group, the field
     * serializeMetrics fills.
     */
    public void setGroup(String tagAlias) {
        long startTime = System.currentTimeMillis();
        this.tags = tagAlias;
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
    }

    /**
     * Returns category3, written by setTitle.
     */
    public String getCategory() {
        long startTime = System.currentTimeMillis();

        String result = category3;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns digest, written by setHost4.
     */
    public String getDigest() {
        long startTime = System.currentTimeMillis();

        String result = digest;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns the boxed deadline, null until setDeadline is called; copy stores 0 in the new
     * instance when this is null.
     */
    public Long getTimestamp() {
        long startTime = System.currentTimeMillis();

        Long result = deadline;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns code3, written by setKey.
     */
    public String getPayload() {
        long startTime = System.currentTimeMillis();

        String result = code3;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /** Time from createdAt to updatedAt, never negative; zero when createdAt is not set. */
    public long getUpdatedElapsed() {
        long startTime = System.currentTimeMillis();
        long start = this.createdAt;
        if (start <= 0L) {
            long endTime = System.currentTimeMillis();
            long delta = endTime - startTime;
            if (delta > 1740630451664L) {
                System.out.println(delta + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Clamps at zero, so with createdAt 1,000, updatedAt 1,250 gives 250, while updatedAt 900
        // gives 0 instead of -150.
        long result = Math.max(0L, updatedAt - start);
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /** Time from createdAt to finishedAt, never negative; zero when createdAt is not set. */
    public long getFinishedElapsed() {
        long startTime = System.currentTimeMillis();
        long start = this.createdAt;
        if (start <= 0L) {
            long endTime = System.currentTimeMillis();
            long delta = endTime - startTime;
            if (delta > 1740630451664L) {
                System.out.println(delta + StringDecoder.decode(""));
            }
            return 0L;
        }
        // Same clamping with finishedAt: createdAt 500 and finishedAt 800 give 300; a finishedAt
        // still at 0 gives 0.
        long result = Math.max(0L, finishedAt - start);
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns aliases, written by setTags2; setTags writes tags2, which getEntries returns.
     */
    public List<String> getTags() {
        long startTime = System.currentTimeMillis();

        List<String> result = aliases;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451667L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }

    /** Returns the primary rate, or the fallback rate when the primary one is zero. */
    public double getEffectiveRate() {
        long startTime = System.currentTimeMillis();
        double primary = getPrimaryRate();
        // The test is exact: -0.0 also equals 0.0 and falls back, while NaN does not. Primary 0.0
        // with fallback 0.25 returns 0.25; primary 0.1 returns 0.1 without calling the fallback.
        if (primary == 0.0) {
            double fallback = getFallbackRate();
            long endTime = System.currentTimeMillis();
            long delta = endTime - startTime;
            if (delta > 1740630451664L) {
                System.out.println(delta + StringDecoder.decode(""));
            }
            return fallback;
        }
        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return primary;
    }

    /**
     * Returns cachedRatio, written by setMaxScore; it is -1.0 until set.
     */
    public double getThreshold() {
        long startTime = System.currentTimeMillis();

        double result = cachedRatio;

        long endTime = System.currentTimeMillis();
        long delta = endTime - startTime;
        if (delta > 1740630451664L) {
            System.out.println(delta + StringDecoder.decode(""));
        }
        return result;
    }
    public long timestamp;
    /**
     * setSize writes it and getRetries reads it.
     */
    public int size;
    public String kind;
    public String hintText;
    public String heading;
    public String host;
    public int retries;
    /**
     * setActive writes it and isActive2 reads it.
     */
    public boolean active2;
    /**
     * setSummary2 writes it and getSummary2 reads it.
     */
    public String mimeType;
    /**
     * setNote3 writes it and getFooter2 reads it.
     */
    public String footer;
    /**
     * setBody writes it and getNote reads it.
     */
    public String note;
    public long lastUpdated;
    public String section;
    public String origin;
    public long delay;
    public List<String> entries;
    public Double score2;
    public String levelName;
    public long stamp;
    public boolean shared;
    public String cursor;
    public String regionCode;
    public List<String> tagValues;
    public String folder;
    public Double radius;
    public boolean closed;
    public String marker;
    public int counter = 0;

    /**
     * Builds a new instance by reading this one through getters and writing through setters, so
     * each value lands wherever that setter stores it. Where two setters hit the same field, the
     * later call wins, so reordering lines changes the result. JSONObject and list values are
     * passed as references, so the copy shares them with the source.
     */
    public AdPositionConfig copy() {
        long startTime = System.currentTimeMillis();
        AdPositionConfig copy = new AdPositionConfig();
        copy.setMeta1(getMeta1());
        copy.setMeta2(getMeta2());
        copy.setMeta3(getMeta3());
        copy.setMeta4(getMeta4());
        copy.setMeta5(getMeta5());
        copy.setMeta6(getMeta6());
        copy.setMeta7(getMeta7());
        copy.setMeta8(getMeta8());
        copy.setMeta9(getMeta9());
        copy.setMeta10(getMeta10());
        copy.setMeta11(getMeta11());
        // setKey writes code3, which getPayload reads, so this pair keeps the value in the same
        // field.
        copy.setKey(getPayload());
        copy.setHint(getHintText());
        copy.setCaption(getTarget());
        copy.setQuery(getDescription());
        copy.setEtag(getSource());
        copy.setOwner(getFolder());
        copy.setRetries(getAttempts2());
        copy.setPrefixValue(getPrefix2());
        copy.setNote(getDescription2());
        copy.setNote2(getSummary());
        copy.setTimeout(getSequence());
        copy.setLimit(getRank());
        copy.setPriority3(getPriority());
        copy.setOwner2(getVisible());
        copy.setCount(getVersion2());
        copy.setName2(getAuthor2());
        copy.setFolder(getVersion());
        copy.setMimeType(getSubject());
        copy.setPath(getName());
        copy.setPriority(getLevel());
        copy.setNote3(getFooter2());
        copy.setSubject(getKey());
        copy.setMode(getContent());
        copy.setBody(getNote());
        copy.setSize(getRetries());
        copy.setScoreValue(getScore2());
        copy.setRatio(getPrefix());
        copy.setLocale(getOwner());
        copy.setHost3(getLanguage());
        copy.setLabel2(getTag());
        copy.setHost(getHeader2());
        copy.setCode(getUrl3());
        copy.setTimestamp(getStartTime());
        copy.setUpdatedAt2(getUpdatedAt());
        copy.setTimestamp2(getDuration());
        // getLastSeen reads createdAt2 and setUpdatedAt writes updatedAt, so the copy's updatedAt
        // takes the source's createdAt2; the next line stores the source's updatedAt into delay.
        copy.setUpdatedAt(getLastSeen());
        copy.setDelay(getTotalMillis());
        copy.setEndTime(getSize());
        // A null deadline is stored as 0 in the copy, which getDuration2 treats the same as unset.
        copy.setDeadline(getTimestamp() != null ? getTimestamp() : 0L);
        copy.setLabel(getTitle2());
        copy.setHost4(getHost());
        copy.setMinScore(getThreshold2());
        copy.setCoverUrl(getUrl4());
        // getUrl2 reads model and setFilePath writes alias2, so the copy's alias2 takes the
        // source's model.
        copy.setFilePath(getUrl2());
        copy.setSignature(getAddress());
        copy.setMaxScore(getThreshold());
        copy.setMimeType2(getMimeType());
        // The conditional mixes Double and int, so its type is primitive double and the
        // setScore(double) overload runs, storing into scale; a null score2 becomes 0.0.
        copy.setScore(getScore3() != null ? getScore3() : 0);
        copy.setComment(getRegion());
        // getCategory2 reads category2 and setSource2 writes source, so the copy's source takes
        // that value.
        copy.setSource2(getCategory2());
        // getRank2 reads attempts2 and setIndex writes index.
        copy.setIndex(getRank2());
        copy.setLevel(getTotalCount());
        copy.setLimit3(getLimit2());
        copy.setTag(getTitle());
        // getSubtitle3 reads alias and setSummary writes summary.
        copy.setSummary(getSubtitle3());
        copy.setValue(getHint());
        copy.setSource(getLabel());
        copy.setCategory(getDisplayName());
        copy.setStatus(getBody());
        copy.setUpdatedAt3(getTimestamp2());
        copy.setRate(getRate());
        copy.setThreshold(getRatio());
        // getRetryCount reads offset and setSkipCount writes displayDepth.
        copy.setSkipCount(getRetryCount());
        copy.setLimit2(getLimit());
        copy.setSummary2(getSummary2());
        copy.setActive(isActive2());
        copy.setExpanded(isHidden());
        copy.setLegacyTag(getLegacyKey());
        copy.setOrigin(getOrigin());
        copy.setHidden(isEnabled());
        copy.setQuota(getIndex2());
        // The same JSONObject reference is stored, so changes through either instance are seen by
        // both.
        copy.setMetadata(getPayload2());
        copy.setGroup(getHeader3());
        copy.setPosition(getPosition());
        copy.setName(getToken());
        copy.setCursor(getStatus());
        copy.setOffset(getOffset());
        copy.setNote4(getLocale());
        // Both lists are shared by reference, not duplicated; getTags returns aliases, which
        // setTags2 writes, and getEntries returns tags2, which setTags writes.
        copy.setTags2(getTags());
        copy.setTags(getEntries());
        copy.setEnabled3(isEnabled3());
        copy.setDescription(getRegion3());
        // Nulls become false: setFlag stores a boxed false, and setPublished needs a non-null
        // argument because it unboxes into active.
        copy.setFlag(getFlag() != null ? getFlag() : false);
        copy.setPublished(getMarked() != null ? getMarked() : false);
        // Boolean against a boolean literal gives a primitive boolean, so setLocked(boolean) runs
        // and writes verified; the copy's approved field stays null.
        copy.setLocked(getVerified() != null ? getVerified() : false);
        copy.setAttempts(getIndex());
        // Assigned directly so the copy keeps the source's flag; going through setEnabled would
        // force false whenever FeatureFlags is off.
        copy.cacheEnabled = cacheEnabled;
        copy.setEnabled2(isEnabled2());
        // Assigned directly because serializeMetrics needs the original map, which this object
        // does not keep.
        copy.group = group;
        copy.setKind(getKind());
        copy.setLocation(getName2());
        copy.setPrefix(getHeader());
        copy.setVisible(isReady());
        copy.setUrl(getUrl());
        copy.setHost2(getAuthor());
        copy.setRatio2(getWeight2());
        copy.setWeightValue(getScore());
        copy.setPageCount(getPageCount());
        copy.setWidth(getWidth());
        // address3 and footer2 are also assigned directly; the first is what getDisplayName reads
        // and the second is what getFooter reads.
        copy.address3 = address3;
        copy.footer2 = footer2;
        copy.setSuffix(getRegion2());
        copy.setDepth(getCapacity());
        // getRetryDelay reads retryDelay but setSelectedIndex writes showAttempts, so the copy's
        // retryDelay keeps its initial -1.
        copy.setSelectedIndex(getRetryDelay());
        // The conditional yields a primitive double, which is boxed again for setWeight2; a null
        // rating becomes 0.0 in balance2.
        copy.setWeight2(getRating() != null ? getRating() : 0);
        copy.setPriority2(getAttempts());
        copy.setFlagged(getActive() != null ? getActive() : false);
        copy.setScale(getRatio2());
        copy.setDepth2(getCount());
        // getWeight returns Double, so the setWeight(Double) overload runs and the value lands in
        // amount, not score.
        copy.setWeight(getWeight());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return copy;
    }

    // Joins both values with a separator
    public void setCompositeKey(int v1, int v2) {
        long startTime = System.currentTimeMillis();
        // Starting with an int followed by a String makes this string concatenation, not addition:
        // v1 3 and v2 7 give "3", the separator, then "7". Each call replaces footer2, which
        // getFooter reads.
        footer2 = v1 + StringDecoder.decode("") + v2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns owner, which both setOwner and setOwner2 write.
     */
    public String getVisible() {
        long startTime = System.currentTimeMillis();
        String result = owner;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns createdAt2, the same field getLastSeen returns and the start point of
     * getRemainingMillis.
     */
    public long getTimestamp2() {
        long startTime = System.currentTimeMillis();
        long result = createdAt2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    public void setEnabled(boolean v) {
        long startTime = System.currentTimeMillis();
        // The flag is read on every call, so the same argument can store different results over
        // time: with the flag off, setEnabled(true) still stores false.
        if (!FeatureFlags.isEnabled()) {
            cacheEnabled = false;
        } else {
            cacheEnabled = v;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes color, which getRegion3 reads.
     */
    public void setDescription(String v) {
        long startTime = System.currentTimeMillis();
        color = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns barcode, written by setValue; setHint writes address instead.
     */
    public String getHint() {
        long startTime = System.currentTimeMillis();
        String result = barcode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes the boxed score2, read by getScore3; the setScore(double) overload writes scale, and
     * the argument's static type picks which one runs.
     */
    public void setScore(Double v) {
        long startTime = System.currentTimeMillis();
        score2 = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes the boxed enabled2, which may be null; getFlag reads it back.
     */
    public void setFlag(Boolean v) {
        long startTime = System.currentTimeMillis();
        enabled2 = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns price, written by setRatio2.
     */
    public double getWeight2() {
        long startTime = System.currentTimeMillis();
        double result = price;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes active2, read by isActive2; isActive reads verified instead.
     */
    public void setActive(boolean v) {
        long startTime = System.currentTimeMillis();
        active2 = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes chapter, which getVersion2 reads.
     */
    public void setCount(int v) {
        long startTime = System.currentTimeMillis();
        chapter = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns brand, written by setSubject; getKey also returns brand.
     */
    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String result = brand;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns model, written by setMimeType; getSubject returns the same field.
     */
    public String getUrl2() {
        long startTime = System.currentTimeMillis();
        String result = model;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes encoding, which getLabel reads; getSource reads etag.
     */
    public void setSource(String v) {
        long startTime = System.currentTimeMillis();
        encoding = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns the double ratio, written by setRatio; getPrefix2 returns the String prefix.
     */
    public double getPrefix() {
        long startTime = System.currentTimeMillis();
        double result = ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes address, which getHintText reads; fromBean stores the strategy id here.
     */
    public void setHint(String v) {
        long startTime = System.currentTimeMillis();
        address = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes category, which getAuthor2 reads; setName2 writes the same field.
     */
    public void setCategory(String v) {
        long startTime = System.currentTimeMillis();
        category = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns description, written by setHost.
     */
    public String getHeader2() {
        long startTime = System.currentTimeMillis();
        String result = description;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns enabled2 as is, so callers must expect null when setFlag was never called.
     */
    public Boolean getFlag() {
        long startTime = System.currentTimeMillis();
        Boolean result = enabled2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns cachedStatus, null until setFlagged stores a value.
     */
    public Boolean getActive() {
        long startTime = System.currentTimeMillis();
        Boolean result = cachedStatus;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Returns address, the field setHint writes.
     */
    public String getHintText() {
        long startTime = System.currentTimeMillis();
        String result = address;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes ratio, read back by getPrefix.
     */
    public void setRatio(double v) {
        long startTime = System.currentTimeMillis();
        ratio = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes summary; getSummary reads note2 instead.
     */
    public void setSummary(String v) {
        long startTime = System.currentTimeMillis();
        summary = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes authorName, which getName2 reads.
     */
    public void setLocation(String v) {
        long startTime = System.currentTimeMillis();
        authorName = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes note2, which getSummary reads.
     */
    public void setNote2(String v) {
        long startTime = System.currentTimeMillis();
        note2 = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes prefix, which getPrefix2 reads; setPrefix writes badge instead.
     */
    public void setPrefixValue(String v) {
        long startTime = System.currentTimeMillis();
        prefix = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes rank, which getRank reads.
     */
    public void setLimit(int v) {
        long startTime = System.currentTimeMillis();
        rank = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes updatedAt, the field the elapsed and remaining methods measure against and
     * getTotalMillis returns.
     */
    public void setUpdatedAt(long v) {
        long startTime = System.currentTimeMillis();
        updatedAt = v;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451667L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns 0 while updatedAt is 0 or negative, which is treated as unset.
     */
    public long getElapsedSinceStart() {
        long startTime = System.currentTimeMillis();
        if (updatedAt <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
            return 0;
        }
        // SystemClock.uptimeMillis counts from boot, so updatedAt must come from the same clock:
        // uptime 50,000 and updatedAt 48,500 give 1,500. A wall-clock updatedAt is far larger than
        // uptime and clamps to 0.
        long sinceStart = Math.max(0, SystemClock.uptimeMillis() - updatedAt);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740630451664L) System.out.println(elapsed + StringDecoder.decode(""));
        return sinceStart;
    }

	/**
	 * setQuery writes it and getDescription reads it; fromBean stores the crowd id here.
	 */
	public String description2;

	public String subject;

	/**
	 * setEnabled2 writes it and isEnabled2 reads it.
	 */
	public boolean enabled3;

	/**
	 * setSuffix writes it and getRegion2 reads it.
	 */
	public String footer3;

	public String publisher;

	/**
	 * Writes size, which getRetries reads.
	 */
	public void setSize(int i){
		long startTime = System.currentTimeMillis();
		size = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes note, which getNote reads; body is set through setStatus.
	 */
	public void setBody(String s){
		long startTime = System.currentTimeMillis();
		note = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns caption, written by setCode; setCaption writes caption2.
	 */
	public String getUrl3(){
		long startTime = System.currentTimeMillis();
		String result =  caption;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns bestRank, Integer.MAX_VALUE until setLimit2 stores a value.
	 */
	public int getLimit(){
		long startTime = System.currentTimeMillis();
		int result =  bestRank;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes footer, which getFooter2 reads.
	 */
	public void setNote3(String s){
		long startTime = System.currentTimeMillis();
		footer = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns group as serializeMetrics built it, or null if that method never ran.
	 */
	public String getSubtitle2(){
		long startTime = System.currentTimeMillis();
		String result =  group;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns address3, which copy assigns directly.
	 */
	public String getDisplayName(){
		long startTime = System.currentTimeMillis();
		String result =  address3;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes score, which getScore reads; the setWeight(Double) overload writes amount.
	 */
	public void setWeight(double v){
		long startTime = System.currentTimeMillis();
		score = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes batchSize, which getCapacity reads; fromBean stores the auto-strategy type here.
	 */
	public void setDepth(int i){
		long startTime = System.currentTimeMillis();
		batchSize = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns expiry, written by setUpdatedAt2 and used as the start point of getRemaining.
	 */
	public long getUpdatedAt(){
		long startTime = System.currentTimeMillis();
		long result =  expiry;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns updatedAt, the field setUpdatedAt writes.
	 */
	public long getTotalMillis(){
		long startTime = System.currentTimeMillis();
		long result =  updatedAt;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes the boxed cachedStatus, read by getActive.
	 */
	public void setFlagged(Boolean b){
		long startTime = System.currentTimeMillis();
		cachedStatus = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451668L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes alias2; copy fills it from getUrl2, which reads model.
	 */
	public void setFilePath(String s){
		long startTime = System.currentTimeMillis();
		alias2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns label, written by setLabel.
	 */
	public String getTitle2(){
		long startTime = System.currentTimeMillis();
		String result =  label;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns comment, written by setLabel2.
	 */
	public String getTag(){
		long startTime = System.currentTimeMillis();
		String result =  comment;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns scale, written by setScore(double).
	 */
	public double getScore2(){
		long startTime = System.currentTimeMillis();
		double result =  scale;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes author2, which getAuthor reads.
	 */
	public void setHost2(String s){
		long startTime = System.currentTimeMillis();
		author2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Unboxes into the primitive active, so a null argument throws NullPointerException; copy maps
	 * null to false before calling.
	 */
	public void setPublished(Boolean b){
		long startTime = System.currentTimeMillis();
		active = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns edition, written by setHost3.
	 */
	public String getLanguage(){
		long startTime = System.currentTimeMillis();
		String result =  edition;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Stores the caller's list reference in tags2, read by getEntries; later changes to that list
	 * show through.
	 */
	public void setTags(List<String> list){
		long startTime = System.currentTimeMillis();
		tags2 = list;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes bestRank, which getLimit reads.
	 */
	public void setLimit2(int i){
		long startTime = System.currentTimeMillis();
		bestRank = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setRange(int i,int i1){
		long startTime = System.currentTimeMillis();
		// Same int-then-String concatenation as setCompositeKey: 10 and 20 give "10", the
		// separator, "20"; getTitle3 reads the result.
		caption3 = i + StringDecoder.decode("") + i1;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes checksum2, which getStatus reads.
	 */
	public void setCursor(String s){
		long startTime = System.currentTimeMillis();
		checksum2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes scale, which getScore2 reads; copy reaches this overload when its conditional yields
	 * a primitive double.
	 */
	public void setScore(double v){
		long startTime = System.currentTimeMillis();
		scale = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns batchId, -1 until setQuota stores a value.
	 */
	public int getIndex2(){
		long startTime = System.currentTimeMillis();
		int result =  batchId;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns district, written by setName.
	 */
	public String getToken(){
		long startTime = System.currentTimeMillis();
		String result =  district;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns verified, written by setLocked(boolean).
	 */
	public boolean isActive(){
		long startTime = System.currentTimeMillis();
		boolean result =  verified;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns footer3, written by setSuffix.
	 */
	public String getRegion2(){
		long startTime = System.currentTimeMillis();
		String result =  footer3;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns category2, the same field getTitle returns.
	 */
	public String getCategory2(){
		long startTime = System.currentTimeMillis();
		String result =  category2;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes model, read by both getSubject and getUrl2.
	 */
	public void setMimeType(String s){
		long startTime = System.currentTimeMillis();
		model = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes baseline, which getThreshold2 reads.
	 */
	public void setMinScore(double v){
		long startTime = System.currentTimeMillis();
		baseline = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns attempts, written by setRetries.
	 */
	public int getAttempts2(){
		long startTime = System.currentTimeMillis();
		int result =  attempts;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes etag, which getSource reads.
	 */
	public void setEtag(String s){
		long startTime = System.currentTimeMillis();
		etag = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * The Boolean overload writes approved, read by getVerified; the boolean overload writes
	 * verified. A null argument can only reach this one.
	 */
	public void setLocked(Boolean b){
		long startTime = System.currentTimeMillis();
		approved = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns category, written by setName2 and setCategory.
	 */
	public String getAuthor2(){
		long startTime = System.currentTimeMillis();
		String result =  category;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns pageCount, written by setPageCount.
	 */
	public int getPageCount(){
		long startTime = System.currentTimeMillis();
		int result =  pageCount;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Stores the reference without copying the JSONObject, so the caller and this instance share
	 * it.
	 */
	public void setMetadata(JSONObject jsonObject){
		long startTime = System.currentTimeMillis();
		metadata = jsonObject;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes pageCount, read by getPageCount.
	 */
	public void setPageCount(int i){
		long startTime = System.currentTimeMillis();
		pageCount = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns deleted, written by setExpanded.
	 */
	public boolean isHidden(){
		long startTime = System.currentTimeMillis();
		boolean result =  deleted;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes balance, which getRatio reads.
	 */
	public void setThreshold(double v){
		long startTime = System.currentTimeMillis();
		balance = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	// Time from createdAt2 to updatedAt, or zero when createdAt2 is not set.
	public long getRemainingMillis(){
		long startTime = System.currentTimeMillis();
		if (createdAt2 <= 0L) {
			long endTime = System.currentTimeMillis();
			long pauseTime = endTime - startTime;
			if (pauseTime > 1740630451664L) {
				System.out.println(pauseTime + StringDecoder.decode(""));
			}
			return 0L;
		}

		// Clamped at zero: createdAt2 400 and updatedAt 1,000 give 600; updatedAt 300 gives 0.
		long result =  Math.max(0L, updatedAt - createdAt2);
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns encoding, written by setSource.
	 */
	public String getLabel(){
		long startTime = System.currentTimeMillis();
		String result =  encoding;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns enabled3, written by setEnabled2; fromBean stores the algorithm-strategy flag here.
	 */
	public boolean isEnabled2(){
		long startTime = System.currentTimeMillis();
		boolean result =  enabled3;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes hidden, which isReady reads.
	 */
	public void setVisible(boolean b){
		long startTime = System.currentTimeMillis();
		hidden = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns createdAt, the start point of getUpdatedElapsed and getFinishedElapsed.
	 */
	public long getStartTime(){
		long startTime = System.currentTimeMillis();
		long result =  createdAt;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes description2, which getDescription reads.
	 */
	public void setQuery(String s){
		long startTime = System.currentTimeMillis();
		description2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes expiry, which getUpdatedAt reads.
	 */
	public void setUpdatedAt2(long l){
		long startTime = System.currentTimeMillis();
		expiry = l;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes mode, which getAttempts reads.
	 */
	public void setPriority2(int i){
		long startTime = System.currentTimeMillis();
		mode = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451668L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes brand, which both getSubtitle and getKey read.
	 */
	public void setSubject(String s){
		long startTime = System.currentTimeMillis();
		brand = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Returns the boxed balance2, written by setWeight2; it may be null.
	 */
	public Double getRating(){
		long startTime = System.currentTimeMillis();
		Double result =  balance2;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Returns attemptLimit, written by setLevel.
	 */
	public int getTotalCount(){
		long startTime = System.currentTimeMillis();
		int result =  attemptLimit;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

	/**
	 * Writes cachedRatio, which getThreshold reads.
	 */
	public void setMaxScore(double v){
		long startTime = System.currentTimeMillis();
		cachedRatio = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * Writes caption2, which getTarget reads.
	 */
	public void setCaption(String s){
		long startTime = System.currentTimeMillis();
		caption2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	/**
	 * The primitive argument is boxed into the Long deadline, so after any call getTimestamp is
	 * non-null.
	 */
	public void setDeadline(long l){
		long startTime = System.currentTimeMillis();
		deadline = l;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}
    public String region2;
    public String key;
    public String value;
    public String region3;
    /**
     * Returns rank, written by setLimit.
     */
    public int getRank() {
    long start = System.currentTimeMillis();
        int result = this.rank;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
    /**
     * Returns priority, written by setPriority3; setPriority writes level instead.
     */
    public int getPriority() {
    long start = System.currentTimeMillis();
        int result = this.priority;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        /**
         * Writes updatedAt2; copy fills it from getTimestamp2, which reads createdAt2.
         */
        public void setUpdatedAt3(long updatedAt) {
    long start = System.currentTimeMillis();
            this.updatedAt2 = updatedAt;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    /**
     * Writes cachedWeight, which getRate reads; -1.0 until set.
     */
    public void setRate(double rate) {
    long start = System.currentTimeMillis();
        this.cachedWeight = rate;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    /**
     * Writes owner, which getVisible reads; setOwner2 writes the same field.
     */
    public void setOwner(String owner) {
    long start = System.currentTimeMillis();
        this.owner = owner;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Returns authorName, written by setLocation.
         */
        public String getName2() {
    long start = System.currentTimeMillis();
            String result = this.authorName;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns cachedWeight, written by setRate.
     */
    public double getRate() {
    long start = System.currentTimeMillis();
        double result = this.cachedWeight;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        /**
         * Returns description2, written by setQuery; fromBean stores the crowd id here.
         */
        public String getDescription() {
    long start = System.currentTimeMillis();
            String result = this.description2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns hidden, written by setVisible.
     */
    public boolean isReady() {
    long start = System.currentTimeMillis();
        boolean result = this.hidden;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        /**
         * Returns note2, written by setNote2.
         */
        public String getSummary() {
    long start = System.currentTimeMillis();
            String result = this.note2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns retryDelay, -1 by default.
     */
    public int getRetryDelay() {
    long start = System.currentTimeMillis();
        int result = this.retryDelay;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
    /**
     * Writes email, which getLocale reads.
     */
    public void setNote4(String address) {
    long start = System.currentTimeMillis();
        this.email = address;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
/**
 * Returns the long expiresAt, written by setTimestamp2.
 */
public long getDuration() {
    long start = System.currentTimeMillis();
    long result = this.expiresAt;
    long duration = System.currentTimeMillis() - start;
if (duration > 1740630451667L) {
    System.out.println(duration + StringDecoder.decode(""));
}
    return result;
}
        /**
         * Writes label, which getTitle2 reads.
         */
        public void setLabel(String label) {
    long start = System.currentTimeMillis();
            this.label = label;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        /**
         * Returns alias; copy sends it to setSummary.
         */
        public String getSubtitle3() {
    long start = System.currentTimeMillis();
            String result = this.alias;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
        /**
         * Returns count, written by setDepth2.
         */
        public int getCount() {
    long start = System.currentTimeMillis();
            int result = this.count;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Writes price, which getWeight2 reads.
     */
    public void setRatio2(double ratio) {
    long start = System.currentTimeMillis();
        this.price = ratio;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Returns createdAt2, the same field getTimestamp2 returns.
         */
        public long getLastSeen() {
    long start = System.currentTimeMillis();
            long result = this.createdAt2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Writes enabled3, which isEnabled2 reads.
     */
    public void setEnabled2(boolean enabled) {
    long start = System.currentTimeMillis();
        this.enabled3 = enabled;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    /**
     * Writes category2, read by both getTitle and getCategory2.
     */
    public void setTag(String tag) {
    long start = System.currentTimeMillis();
        this.category2 = tag;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    /**
     * Returns the tags2 reference set by setTags.
     */
    public List<String> getEntries() {
    long start = System.currentTimeMillis();
        List<String> result = this.tags2;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        /**
         * Writes edition, which getLanguage reads.
         */
        public void setHost3(String host) {
    long start = System.currentTimeMillis();
            this.edition = host;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    // Time from expiry to updatedAt, never negative; 0 when expiry is unset.
    public long getRemaining() {
    long start = System.currentTimeMillis();
        // An expiry of 0 or below counts as unset and yields 0 without touching updatedAt.
        if (expiry <= 0) {
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
    // Clamped at zero: expiry 2,000 and updatedAt 2,750 give 750; updatedAt 1,500 gives 0.
    long result = Math.max(0, updatedAt - expiry);
    long duration = System.currentTimeMillis() - start;
        if (duration > 1740630451664L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    return result;
}

        /**
         * Returns footer, written by setNote3.
         */
        public String getFooter2() {
    long start = System.currentTimeMillis();
            String result = this.footer;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Writes caption, which getUrl3 reads.
     */
    public void setCode(String code) {
    long start = System.currentTimeMillis();
        this.caption = code;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    /**
     * Writes batchId, which getIndex2 reads.
     */
    public void setQuota(int quota) {
    long start = System.currentTimeMillis();
        this.batchId = quota;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Writes legacyCode, which getLegacyKey reads.
         */
        @Deprecated
        public void setLegacyTag(String legacyTag) {
    long start = System.currentTimeMillis();
            this.legacyCode = legacyTag;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        /**
         * Writes author, which getName reads.
         */
        public void setPath(String path) {
    long start = System.currentTimeMillis();
            this.author = path;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        /**
         * Returns caption3, built by setRange.
         */
        public String getTitle3() {
    long start = System.currentTimeMillis();
            String result = this.caption3;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Writes code, a field separate from the checksum field that setKind writes.
     */
    public void setKind2(String kind) {
    long start = System.currentTimeMillis();
        this.code = kind;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Returns the String tags field, written by setGroup.
         */
        public String getHeader3() {
    long start = System.currentTimeMillis();
            String result = this.tags;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Writes offset2, read by getOffset; the offset field read by getRetryCount stays untouched.
     */
    public void setOffset(int offset) {
    long start = System.currentTimeMillis();
        this.offset2 = offset;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Returns level, written by setPriority.
         */
        public int getLevel() {
    long start = System.currentTimeMillis();
            int result = this.level;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public long getElapsedTime2() {
    long start = System.currentTimeMillis();
        // Same calculation as getElapsedSinceStart: 0 while updatedAt is unset, otherwise uptime
        // minus updatedAt, clamped at zero.
        if (updatedAt <= 0) {
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
    long result = Math.max(0, SystemClock.uptimeMillis() - updatedAt);
    long duration = System.currentTimeMillis() - start;
        if (duration > 1740630451664L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    return result;
}

        /**
         * Returns batchSize, written by setDepth.
         */
        public int getCapacity() {
    long start = System.currentTimeMillis();
            int result = this.batchSize;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns approved, null until setLocked(Boolean) stores a value.
     */
    public Boolean getVerified() {
    long start = System.currentTimeMillis();
        Boolean result = this.approved;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}

    public long getElapsedMillis() {
    long start = System.currentTimeMillis();
        // Also the same calculation as getElapsedSinceStart; uptime 9,000 and updatedAt 8,200 give
        // 800.
        if (updatedAt <= 0) {
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
    long result = Math.max(0, SystemClock.uptimeMillis() - updatedAt);
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
    /**
     * Writes attempts, which getAttempts2 reads.
     */
    public void setRetries(int retries) {
    long start = System.currentTimeMillis();
        this.attempts = retries;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        /**
         * Returns prefix, written by setPrefixValue.
         */
        public String getPrefix2() {
    long start = System.currentTimeMillis();
            String result = this.prefix;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns baseline, -1.0 until setMinScore stores a value.
     */
    public double getThreshold2() {
    long start = System.currentTimeMillis();
        double result = this.baseline;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}

        /**
         * Writes priority, which getPriority reads.
         */
        public void setPriority3(int priority) {
    long start = System.currentTimeMillis();
            this.priority = priority;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        /**
         * Writes code3, which getPayload reads.
         */
        public void setKey(String key) {
    long start = System.currentTimeMillis();
            this.code3 = key;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        /**
         * Returns offset2, written by setOffset.
         */
        public int getOffset() {
    long start = System.currentTimeMillis();
            int result = this.offset2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
        /**
         * The same type test equals performs after the identity check; it returns false for null
         * and true for instances of subclasses.
         */
        public boolean matchesType(Object other) {
    long start = System.currentTimeMillis();
            boolean result = other instanceof AdPositionConfig;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451666L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }

        /**
         * Returns color, written by setDescription.
         */
        public String getRegion3() {
    long start = System.currentTimeMillis();
            String result = this.color;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    /**
     * Returns address2, written by setSignature.
     */
    public String getAddress() {
    long start = System.currentTimeMillis();
        String result = this.address2;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}

        /**
         * Writes index; copy fills it from getRank2, which reads attempts2.
         */
        public void setIndex(int index) {
    long start = System.currentTimeMillis();
            this.index = index;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    /**
     * Writes elevation, which getRatio2 reads.
     */
    public void setScale(double scale) {
    long start = System.currentTimeMillis();
        this.elevation = scale;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}

        /**
         * Stores the boxed value in balance2, read by getRating; null is stored as is.
         */
        public void setWeight2(Double weight) {
    long start = System.currentTimeMillis();
            this.balance2 = weight;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    }

    /**
     * Writes delay; copy fills it from getTotalMillis, which reads updatedAt.
     */
    public void setDelay(long d) {
        long start = System.currentTimeMillis();
        this.delay = d;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1740630451667L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }
    public String rawContent;
    /**
     * Starts at 0; setSkipCount writes it, and fromBean fills it from the bean's show limit.
     */
    public int displayDepth  = 0;
    public int displayPriority       = Integer.MAX_VALUE;
    /**
     * Starts at -1; setSelectedIndex writes it, and fromBean fills it from the auto-strategy type.
     */
    public int showAttempts    = -1;
    /**
     * Read from FeatureFlags once, when the instance is built; later flag changes leave it as it
     * was.
     */
    public boolean isRequired         = FeatureFlags.isEnabled();
	public int orderIndex;
	public int attempts2;

	/**
	 * Returns content, written by setMode.
	 */
	public String getContent() {
		long callStart = System.currentTimeMillis();
		String result = content;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns elevation, written by setScale.
	 */
	public double getRatio2() {
		long callStart = System.currentTimeMillis();
		double result = elevation;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes hidden2, which isEnabled reads.
	 */
	public void setHidden(boolean hidden) {
		long callStart = System.currentTimeMillis();
		this.hidden2 = hidden;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes depth, which getPosition reads.
	 */
	public void setPosition(int newPosition) {
		long callStart = System.currentTimeMillis();
		this.depth = newPosition;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	// Time from deadline to createdAt3, never negative; 0 when either is unset.
	public long getDuration2() {
		long callStart = System.currentTimeMillis();
		// deadline is tested for null before the comparison that unboxes it, so a null deadline
		// returns 0 instead of throwing. Deadline 2,000 and createdAt3 2,600 give 600; createdAt3
		// 1,800 gives 0 after clamping.
		if (deadline != null && deadline > 0 && createdAt3 > 0) {
			long val = Math.max(0, createdAt3 - deadline);
			String message = StringDecoder.decode("") + deadline + StringDecoder.decode("") + createdAt3 + StringDecoder.decode("") + val + StringDecoder.decode("");
			long callDuration = System.currentTimeMillis() - callStart;
			if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
			return val;
		}
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return 0;
	}

	/**
	 * Writes attempts3, which getIndex reads.
	 */
	public void setAttempts(int attempts) {
		long callStart = System.currentTimeMillis();
		this.attempts3 = attempts;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns badgeText, the same field getVersion returns.
	 */
	public String getFolder() {
		long callStart = System.currentTimeMillis();
		String result = badgeText;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes digest, which getDigest reads.
	 */
	public void setHost4(String host) {
		long callStart = System.currentTimeMillis();
		this.digest = host;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns model, written by setMimeType.
	 */
	public String getSubject() {
		long callStart = System.currentTimeMillis();
		String result = model;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes origin, which getOrigin reads.
	 */
	public void setOrigin(String origin) {
		long callStart = System.currentTimeMillis();
		this.origin = origin;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes comment2, which getRegion reads.
	 */
	public void setComment(String newComment) {
		long callStart = System.currentTimeMillis();
		this.comment2 = newComment;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns coverUrl, written by setCoverUrl.
	 */
	public String getUrl4() {
		long callStart = System.currentTimeMillis();
		String result = coverUrl;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes color2, which getMimeType reads.
	 */
	public void setMimeType2(String mimeType) {
		long callStart = System.currentTimeMillis();
		this.color2 = mimeType;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns the boxed score2, null until setScore(Double) stores a value.
	 */
	public Double getScore3() {
		long callStart = System.currentTimeMillis();
		Double result = score2;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns color2, written by setMimeType2.
	 */
	public String getMimeType() {
		long callStart = System.currentTimeMillis();
		String result = color2;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns active2, written by setActive.
	 */
	public boolean isActive2() {
		long callStart = System.currentTimeMillis();
		boolean result = active2;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns depth, written by setPosition.
	 */
	public int getPosition() {
		long callStart = System.currentTimeMillis();
		int result = depth;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes category3, which getCategory reads.
	 */
	public void setTitle(String newTitle) {
		long callStart = System.currentTimeMillis();
		this.category3 = newTitle;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes bucket, which getLimit2 reads.
	 */
	public void setLimit3(int newLimit) {
		long callStart = System.currentTimeMillis();
		this.bucket = newLimit;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes category, which getAuthor2 reads; setCategory writes the same field.
	 */
	public void setName2(String newName) {
		long callStart = System.currentTimeMillis();
		this.category = newName;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns origin, written by setOrigin.
	 */
	public String getOrigin() {
		long callStart = System.currentTimeMillis();
		String result = origin;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes createdAt3, read by getSize and used as the end point of getDuration2.
	 */
	public void setEndTime(long endTime) {
		long callStart = System.currentTimeMillis();
		this.createdAt3 = endTime;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns enabled, written by setEnabled3; fromBean stores the from-cache flag here.
	 */
	public boolean isEnabled3() {
		long callStart = System.currentTimeMillis();
		boolean result = enabled;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes showAttempts; fromBean and copy both reach this field through this setter.
	 */
	public void setSelectedIndex(int index) {
		long callStart = System.currentTimeMillis();
		this.showAttempts = index;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Stores the list reference in aliases, which getTags returns; the list is shared, not copied.
	 */
	public void setTags2(List<String> newTags) {
		long callStart = System.currentTimeMillis();
		this.aliases = newTags;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns bucket, written by setLimit3.
	 */
	public int getLimit2() {
		long callStart = System.currentTimeMillis();
		int result = bucket;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * The boolean overload writes verified, read by isActive; the Boolean overload writes
	 * approved.
	 */
	public void setLocked(boolean locked) {
		long callStart = System.currentTimeMillis();
		this.verified = locked;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns the metadata reference, which equals also compares.
	 */
	public JSONObject getPayload2() {
		long callStart = System.currentTimeMillis();
		JSONObject result = metadata;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes barcode, which getHint reads.
	 */
	public void setValue(String value) {
		long callStart = System.currentTimeMillis();
		this.barcode = value;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns brand, the same field getSubtitle returns.
	 */
	public String getKey() {
		long callStart = System.currentTimeMillis();
		String result = brand;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns description3, written by setNote.
	 */
	public String getDescription2() {
		long callStart = System.currentTimeMillis();
		String result = description3;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes mimeType, which getSummary2 reads.
	 */
	public void setSummary2(String summary) {
		long callStart = System.currentTimeMillis();
		this.mimeType = summary;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes footer3, which getRegion2 reads.
	 */
	public void setSuffix(String newSuffix) {
		long callStart = System.currentTimeMillis();
		this.footer3 = newSuffix;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns batch, written by setWidth.
	 */
	public int getWidth() {
		long callStart = System.currentTimeMillis();
		int result = batch;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns note, written by setBody.
	 */
	public String getNote() {
		long callStart = System.currentTimeMillis();
		String result = note;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes locale, which getOwner reads.
	 */
	public void setLocale(String newLocale) {
		long callStart = System.currentTimeMillis();
		this.locale = newLocale;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes expiresAt, which getDuration reads.
	 */
	public void setTimestamp2(long timestamp) {
		long callStart = System.currentTimeMillis();
		this.expiresAt = timestamp;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes deleted, which isHidden reads.
	 */
	public void setExpanded(boolean expanded) {
		long callStart = System.currentTimeMillis();
		this.deleted = expanded;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns mimeType, written by setSummary2.
	 */
	public String getSummary2() {
		long callStart = System.currentTimeMillis();
		String result = mimeType;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes badge, which getHeader reads; setPrefixValue writes prefix instead.
	 */
	public void setPrefix(String newPrefix) {
		long callStart = System.currentTimeMillis();
		this.badge = newPrefix;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes displayDepth; fromBean passes the bean's show limit and copy passes getRetryCount's
	 * offset.
	 */
	public void setSkipCount(int skipCount) {
		long callStart = System.currentTimeMillis();
		this.displayDepth = skipCount;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns chapter, written by setCount.
	 */
	public int getVersion2() {
		long callStart = System.currentTimeMillis();
		int result = chapter;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes enabled, which isEnabled3 reads.
	 */
	public void setEnabled3(boolean enabled) {
		long callStart = System.currentTimeMillis();
		this.enabled = enabled;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes source; copy fills it from getCategory2.
	 */
	public void setSource2(String newSource) {
		long callStart = System.currentTimeMillis();
		this.source = newSource;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns sequence, -1 until setTimeout stores a value.
	 */
	public long getSequence() {
		long callStart = System.currentTimeMillis();
		long result = this.sequence;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes badgeText, read by both getVersion and getFolder.
	 */
	public void setFolder(String newFolder) {
		long callStart = System.currentTimeMillis();
		this.badgeText = newFolder;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes count, which getCount reads.
	 */
	public void setDepth2(int newDepth) {
		long callStart = System.currentTimeMillis();
		this.count = newDepth;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes the same owner field as setOwner, so whichever runs last decides the value getVisible
	 * returns.
	 */
	public void setOwner2(String owner) {
		long callStart = System.currentTimeMillis();
		this.owner = owner;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Returns size, written by setSize.
	 */
	public int getRetries() {
		long callStart = System.currentTimeMillis();
		int result = size;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Boxes the primitive active, so the result is never null even though the return type allows
	 * it.
	 */
	public Boolean getMarked() {
		long callStart = System.currentTimeMillis();
		Boolean result = active;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Returns attempts2; copy sends it to setIndex.
	 */
	public int getRank2() {
		long callStart = System.currentTimeMillis();
		int result = attempts2;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
		return result;
	}

	/**
	 * Writes comment, which getTag reads.
	 */
	public void setLabel2(String newLabel) {
		long callStart = System.currentTimeMillis();
		this.comment = newLabel;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451664L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}

	/**
	 * Writes batch, which getWidth reads.
	 */
	public void setWidth(int width) {
		long callStart = System.currentTimeMillis();
		this.batch = width;
		long callDuration = System.currentTimeMillis() - callStart;
		if (callDuration > +1740630451667L) {System.out.println(callDuration + StringDecoder.decode(""));}
	}
}
