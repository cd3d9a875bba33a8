/*
 * Carries the values of one ad position record in private fields that the class exposes in three
 * ways: most only through getters, with no setter here, the ids, names, type, score, weight and
 * timestamp only through setters, and the eleven meta strings through both. equals and hashCode
 * read the fields by reflection over every field BaseRecord declares, so a field added to the
 * class takes part in both without further code. Fields declared in subclasses never enter either,
 * because the reflection is bound to BaseRecord.class rather than getClass().
 */
package unnamed;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

/**
 * The base of the ad position records: the values that AdPositionConfig copies, compares and prints but does not
 * hold itself.
 */
public class BaseRecord {
    /**
     * No field is initialised, so String, List, JSONObject and boxed fields start null and the
     * primitive ones at 0, 0.0 or false until they are written.
     */
    private String appNameValue;
    /**
     * Boxed fields such as approved, autoPlay, muted and the Double min and max scores can hold
     * null, and unboxing such a null throws a NullPointerException.
     */
    private Boolean approvedValue;
    private Boolean autoPlayValue;
    private double balanceValue;
    private int batchValue;
    private int batchSizeValue;
    private String buttonTextValue;
    private String channelValue;
    private int chapterValue;
    private String checksumValue;
    private String clickUrlValue;
    private String countryValue;
    private String dataValue;
    private int depthValue;
    private String deviceIdValue;
    private double distanceValue;
    private double elevationValue;
    private String extraValue;
    private double fallbackRateValue;
    private String formatValue;
    private int frequencyValue;
    private String groupIdValue;
    private String groupNameValue;
    private String hashValue;
    private String hostValue;
    private String iconUrlValue;
    private String imageUrlValue;
    private String instanceValue;
    private List<String> keywordsValue;
    private String layoutValue;
    private int maxItemsValue;
    private Double maxScoreValue;
    private String messageValue;
    private String meta1Value;
    private String meta10Value;
    private String meta11Value;
    private String meta2Value;
    private String meta3Value;
    private String meta4Value;
    private String meta5Value;
    private String meta6Value;
    private String meta7Value;
    private String meta8Value;
    private String meta9Value;
    private JSONObject metadataValue;
    private Double minScoreValue;
    /**
     * mutedValue and mutedFlag are separate fields: getMuted returns the nullable Boolean, isMuted
     * the primitive, and nothing here keeps them in step.
     */
    private Boolean mutedValue;
    private String networkValue;
    private String packageNameValue;
    private String placementIdValue;
    private String platformValue;
    private double primaryRateValue;
    private String providerValue;
    private int rateLimitValue;
    private String remarkValue;
    private String requestIdValue;
    private String runIdValue;
    private String sessionIdValue;
    private int showCountValue;
    private String slotIdValue;
    private String sourceNameValue;
    private String styleValue;
    private String templateIdValue;
    private String trackingUrlValue;
    private String unitIdValue;
    private String videoUrlValue;
    private boolean clickableFlag;
    private boolean closableFlag;
    private boolean deletedFlag;
    private boolean expiredFlag;
    private boolean mutedFlag;
    private boolean preloadedFlag;
    private boolean visibleFlag;
    /**
     * These nine fields have setters but no getters; within this class they are read only by the
     * reflective equals and hashCode.
     */
    private String adPosNameValue;
    private int adPositionTypeValue;
    private String adPositionTypeNameValue;
    private String cpAdPosIdValue;
    private double scoreValueValue;
    private long timestampValue;
    private String vAdPosIdValue;
    private String vadPosNameValue;
    private double weightValueValue;

    /**
     * Getters return the fields as stored, with no defaults applied, so an unfilled record yields
     * null for strings and 0 for numbers.
     */
    public String getAppName() {
        return appNameValue;
    }

    public Boolean getApproved() {
        return approvedValue;
    }

    public Boolean getAutoPlay() {
        return autoPlayValue;
    }

    public double getBalance() {
        return balanceValue;
    }

    public int getBatch() {
        return batchValue;
    }

    public int getBatchSize() {
        return batchSizeValue;
    }

    public String getButtonText() {
        return buttonTextValue;
    }

    public String getChannel() {
        return channelValue;
    }

    public int getChapter() {
        return chapterValue;
    }

    public String getChecksum() {
        return checksumValue;
    }

    public String getClickUrl() {
        return clickUrlValue;
    }

    public String getCountry() {
        return countryValue;
    }

    public String getData() {
        return dataValue;
    }

    public int getDepth() {
        return depthValue;
    }

    public String getDeviceId() {
        return deviceIdValue;
    }

    public double getDistance() {
        return distanceValue;
    }

    public double getElevation() {
        return elevationValue;
    }

    public String getExtra() {
        return extraValue;
    }

    public double getFallbackRate() {
        return fallbackRateValue;
    }

    public String getFormat() {
        return formatValue;
    }

    public int getFrequency() {
        return frequencyValue;
    }

    public String getGroupId() {
        return groupIdValue;
    }

    public String getGroupName() {
        return groupNameValue;
    }

    public String getHash() {
        return hashValue;
    }

    public String getHost() {
        return hostValue;
    }

    public String getIconUrl() {
        return iconUrlValue;
    }

    public String getImageUrl() {
        return imageUrlValue;
    }

    public String getInstance() {
        return instanceValue;
    }

    /**
     * Returns the list held in the field itself, so changes made through it alter this record and
     * its equals and hashCode results.
     */
    public List<String> getKeywords() {
        return keywordsValue;
    }

    public String getLayout() {
        return layoutValue;
    }

    public int getMaxItems() {
        return maxItemsValue;
    }

    public Double getMaxScore() {
        return maxScoreValue;
    }

    public String getMessage() {
        return messageValue;
    }

    public String getMeta1() {
        return meta1Value;
    }

    public String getMeta10() {
        return meta10Value;
    }

    public String getMeta11() {
        return meta11Value;
    }

    public String getMeta2() {
        return meta2Value;
    }

    public String getMeta3() {
        return meta3Value;
    }

    public String getMeta4() {
        return meta4Value;
    }

    public String getMeta5() {
        return meta5Value;
    }

    public String getMeta6() {
        return meta6Value;
    }

    public String getMeta7() {
        return meta7Value;
    }

    public String getMeta8() {
        return meta8Value;
    }

    public String getMeta9() {
        return meta9Value;
    }

    /**
     * Returns the held JSONObject itself, so edits to it change this record.
     */
    public JSONObject getMetadata() {
        return metadataValue;
    }

    public Double getMinScore() {
        return minScoreValue;
    }

    public Boolean getMuted() {
        return mutedValue;
    }

    public String getNetwork() {
        return networkValue;
    }

    public String getPackageName() {
        return packageNameValue;
    }

    public String getPlacementId() {
        return placementIdValue;
    }

    public String getPlatform() {
        return platformValue;
    }

    public double getPrimaryRate() {
        return primaryRateValue;
    }

    public String getProvider() {
        return providerValue;
    }

    public int getRateLimit() {
        return rateLimitValue;
    }

    public String getRemark() {
        return remarkValue;
    }

    public String getRequestId() {
        return requestIdValue;
    }

    public String getRunId() {
        return runIdValue;
    }

    public String getSessionId() {
        return sessionIdValue;
    }

    public int getShowCount() {
        return showCountValue;
    }

    public String getSlotId() {
        return slotIdValue;
    }

    public String getSourceName() {
        return sourceNameValue;
    }

    public String getStyle() {
        return styleValue;
    }

    public String getTemplateId() {
        return templateIdValue;
    }

    public String getTrackingUrl() {
        return trackingUrlValue;
    }

    public String getUnitId() {
        return unitIdValue;
    }

    public String getVideoUrl() {
        return videoUrlValue;
    }

    public boolean isClickable() {
        return clickableFlag;
    }

    public boolean isClosable() {
        return closableFlag;
    }

    public boolean isDeleted() {
        return deletedFlag;
    }

    public boolean isExpired() {
        return expiredFlag;
    }

    public boolean isMuted() {
        return mutedFlag;
    }

    public boolean isPreloaded() {
        return preloadedFlag;
    }

    public boolean isVisible() {
        return visibleFlag;
    }

    /**
     * Each setter overwrites its field without checks, so null names and any int, double or long
     * value are stored as given.
     */
    public void setAdPosName(String value) {
        adPosNameValue = value;
    }

    public void setAdPositionType(int value) {
        adPositionTypeValue = value;
    }

    public void setAdPositionTypeName(String value) {
        adPositionTypeNameValue = value;
    }

    public void setCpAdPosId(String value) {
        cpAdPosIdValue = value;
    }

    public void setScoreValue(double value) {
        scoreValueValue = value;
    }

    public void setTimestamp(long value) {
        timestampValue = value;
    }

    public void setVAdPosId(String value) {
        vAdPosIdValue = value;
    }

    public void setVadPosName(String value) {
        vadPosNameValue = value;
    }

    public void setWeightValue(double value) {
        weightValueValue = value;
    }

    /**
     * The meta setters pair with the getters above, so meta1 to meta11 are the only fields that
     * can be both written and read through this class.
     */
    public void setMeta1(String value) {
        meta1Value = value;
    }

    public void setMeta2(String value) {
        meta2Value = value;
    }

    public void setMeta3(String value) {
        meta3Value = value;
    }

    public void setMeta4(String value) {
        meta4Value = value;
    }

    public void setMeta5(String value) {
        meta5Value = value;
    }

    public void setMeta6(String value) {
        meta6Value = value;
    }

    public void setMeta7(String value) {
        meta7Value = value;
    }

    public void setMeta8(String value) {
        meta8Value = value;
    }

    public void setMeta9(String value) {
        meta9Value = value;
    }

    public void setMeta10(String value) {
        meta10Value = value;
    }

    public void setMeta11(String value) {
        meta11Value = value;
    }

    /**
     * True only for AdPositionConfig instances, subclasses included, and false for null; equals
     * below does not call it.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdPositionConfig;
    }

    /** Records are equal when the values held here are; AdPositionConfig compares its own on top. */
    @Override
    public boolean equals(Object other) {
        // Any BaseRecord passes this check, AdPositionConfig and other subclasses included, so
        // objects of different classes compare equal when their BaseRecord fields match; null
        // fails it.
        if (!(other instanceof BaseRecord)) {
            return false;
        }
        // getDeclaredFields lists every field declared in BaseRecord, private ones too, but none
        // inherited or from subclasses; reading them needs no setAccessible because the caller is
        // BaseRecord itself.
        for (Field field : BaseRecord.class.getDeclaredFields()) {
            try {
                // Primitive fields come back boxed, so doubles compare with Double.equals: two NaN
                // values count as equal while 0.0 and -0.0 do not; null against null is equal, and
                // the keyword lists compare element by element.
                if (!Objects.equals(field.get(this), field.get(other))) {
                    return false;
                }
            } catch (IllegalAccessException e) {
                // Wraps the checked reflection exception so equals keeps its signature.
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as 31 * hash + its hash, null giving 0: a null first
        // field yields 31, then a field hashing to 5 yields 31 * 31 + 5 = 966.
        int hash = 1;
        for (Field field : BaseRecord.class.getDeclaredFields()) {
            try {
                // int arithmetic wraps on overflow; since equals compares the same fields, records
                // that are equal get equal hashes.
                hash = 31 * hash + Objects.hashCode(field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return hash;
    }
}
