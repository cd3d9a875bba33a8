package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public long sequence = -1;
    public double baseline = -1;
    public double cachedRatio = -1;
    public double cachedWeight = -1;
    public double balance = -1;
    public int offset = 0;
    public int bestRank = Integer.MAX_VALUE;
    public int batchId = -1;
    public Boolean cachedStatus = null;
    public boolean cacheEnabled = FeatureFlags.isCacheEnabled();

    public String code;
    public String authorName;
    public long createdAt;
    public String category3;
    public String authorId;
    public String caption;
    public int depth;
    public String alias;
    public String model;
    public int batch;
    public boolean approved;
    public int batchSize;
    public String email;
    public Boolean approved2;
    public String comment;
    public String alias2;
    public String coverUrl;
    public String brand;
    public String address2;
    public double scale;
    public Boolean confirmed;
    public String tags2;
    public long expiresAt;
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
    public double price;
    public int chapter;
    public String body;
    public String note2;
    public String favicon2;
    public String category4;
    public String color;
    public String caption2;
    public int offset2;
    public double elevation;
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
    public int attemptLimit;
    @Deprecated
    public String legacyCode;
    public long updatedAt2;
    public Double amount;
    public String code3;
    public List<String> aliases;
    public boolean archived;
    public JSONObject payload;
    public int mode;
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
    public List<String> metadata;
    public String memo;
    public int slot;
    public String slug;
    public String hash;
    public boolean locked;
    public int tier;
    public long modifiedAt;
    public double factor;
    public String signature;
    public Double discount;
    public Boolean selected;
    public int span;
    public boolean muted;
    public String reference;
    public double margin;
    public String handle;
    public String suffix;

    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("") + getPayload() + StringDecoder.decode("") + getHintText() + StringDecoder.decode("") + getTarget() + StringDecoder.decode("") + getDescription() + StringDecoder.decode("") + getSource() + StringDecoder.decode("") + getFolder() + StringDecoder.decode("") + getAttempts2() + StringDecoder.decode("") + getPrefix2() + StringDecoder.decode("") + getDescription2() + StringDecoder.decode("") + getSummary() + StringDecoder.decode("") + getSequence() + StringDecoder.decode("") + getRank() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getVisible() + StringDecoder.decode("") + getVersion2() + StringDecoder.decode("") + getAuthor2() + StringDecoder.decode("") + getVersion() + StringDecoder.decode("") + getSubject() + StringDecoder.decode("") + getName() + StringDecoder.decode("") + getLevel() + StringDecoder.decode("") + getFooter2() + StringDecoder.decode("") + getKey() + StringDecoder.decode("") + getContent() + StringDecoder.decode("") + getNote() + StringDecoder.decode("") + getRetries() + StringDecoder.decode("") + getScore2() + StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + getOwner() + StringDecoder.decode("") + getLanguage() + StringDecoder.decode("") + getTag() + StringDecoder.decode("") + getHeader2() + StringDecoder.decode("") + getUrl3() + StringDecoder.decode("") + getStartTime() + StringDecoder.decode("") + getUpdatedAt() + StringDecoder.decode("") + getDuration() + StringDecoder.decode("") + getLastSeen() + StringDecoder.decode("") + getTotalMillis() + StringDecoder.decode("") + getSize() + StringDecoder.decode("") + getTimestamp() + StringDecoder.decode("") + getTitle2() + StringDecoder.decode("") + getRemark() + StringDecoder.decode("") + getThreshold2() + StringDecoder.decode("") + getUrl4() + StringDecoder.decode("") + getUrl2() + StringDecoder.decode("") + getAddress() + StringDecoder.decode("") + getThreshold() + StringDecoder.decode("") + getMimeType() + StringDecoder.decode("") + getScore3() + StringDecoder.decode("") + getRegion() + StringDecoder.decode("") + getCategory2() + StringDecoder.decode("") + getSubtitle() + StringDecoder.decode("") + getRank2() + StringDecoder.decode("") + getTotalCount() + StringDecoder.decode("") + getLimit2() + StringDecoder.decode("") + getTitle() + StringDecoder.decode("") + getSubtitle3() + StringDecoder.decode("") + getHint() + StringDecoder.decode("") + getLabel() + StringDecoder.decode("") + getDisplayName() + StringDecoder.decode("") + getBody() + StringDecoder.decode("") + getTimestamp2() + StringDecoder.decode("") + getRate() + StringDecoder.decode("") + getRatio() + StringDecoder.decode("") + getRetryCount() + StringDecoder.decode("") + getLimit() + StringDecoder.decode("") + getSummary2() + StringDecoder.decode("") + isActive2() + StringDecoder.decode("") + isHidden() + StringDecoder.decode("") + getLegacyKey() + StringDecoder.decode("") + getOrigin() + StringDecoder.decode("") + isEnabled() + StringDecoder.decode("") + getIndex2() + StringDecoder.decode("") + getPayload2() + StringDecoder.decode("") + getHeader3() + StringDecoder.decode("") + getPosition() + StringDecoder.decode("") + getToken() + StringDecoder.decode("") + getStatus() + StringDecoder.decode("") + getOffset() + StringDecoder.decode("") + getLocale() + StringDecoder.decode("") + getTags() + StringDecoder.decode("") + getEntries() + StringDecoder.decode("") + isEnabled3() + StringDecoder.decode("") + isActive() + StringDecoder.decode("") + getRegion3() + StringDecoder.decode("") + getCategory() + StringDecoder.decode("") + getFlag() + StringDecoder.decode("") + getMarked() + StringDecoder.decode("") + getVerified() + StringDecoder.decode("") + getIndex() + StringDecoder.decode("") + isCached() + StringDecoder.decode("") + isEnabled2() + StringDecoder.decode("") + getSubtitle2() + StringDecoder.decode("") + getKind() + StringDecoder.decode("") + getRating() + StringDecoder.decode("") + isReady() + StringDecoder.decode("") + getName2() + StringDecoder.decode("") + getHeader() + StringDecoder.decode("") + getUrl() + StringDecoder.decode("") + getAuthor() + StringDecoder.decode("") + getWeight2() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + getPageCount() + StringDecoder.decode("") + getWidth() + StringDecoder.decode("") + getTitle3() + StringDecoder.decode("") + getFooter() + StringDecoder.decode("") + getRegion2() + StringDecoder.decode("") + getCapacity() + StringDecoder.decode("") + getRetryDelay() + StringDecoder.decode("") + getAttempts() + StringDecoder.decode("") + getActive() + StringDecoder.decode("") + getRatio2() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("");
        long end = System.currentTimeMillis();
        if (end - start > 1740630451668L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
        return result;
    }

    public void setStatus(String status) {
        long start = System.currentTimeMillis();
        body = status;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = offset;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
        return result;
    }

    public void setName(String name) {
        long start = System.currentTimeMillis();
        district = name;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451667L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    public void setCoverUrl(String coverUrl) {
        long start = System.currentTimeMillis();
        this.coverUrl = coverUrl;
        long end = System.currentTimeMillis();
        if (end - start > 1740630451664L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

}
