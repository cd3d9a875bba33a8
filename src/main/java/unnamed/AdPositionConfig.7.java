package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String DEFAULT_VALUE = StringDecoder.decode("");
    public String authorName;
    public String label;
    public long createdAt;
    public String author;
    public int count;
    public String category2;
    public String caption;
    public String email;
    public String edition;
    public double price;
    public long delay;
    public int level;
    public String tags;
    public String alias;
    public String code;
    public String prefix;
    public String footer;
    public int rank;
    public String color;
    public String owner;
    public int attempts;
    public long createdAt2;
    public int index;
    public long updatedAt;
    public boolean enabled3;
    public String code3;
    public int mode;
    public String locale;
    public String region2;
    public int offset;
    @Deprecated
    public String legacyCode;
    public long expiresAt;
    public Double balance2;
    public String note2;
    public List<String> aliases;
    public boolean hidden;
    public JSONObject metadata;
    public String checksum;
    public int status;
    public String description3;
    public Double ratio;
    public String key;
    public String value;
    public long expiry;
    public boolean enabled2;
    public String description2;
    public int bucket;
    public String address2;
    public String host;
    public String model;
    public String region3;
    public List<String> tags2;
    public int priority;
    public int offset2;
    public int batchSize;
    public long updatedAt2;
    public Boolean approved;
    public String caption3;
    public double elevation;
    public double baseline = -1;
    public double cachedWeight = -1;
    public int batch = 0;
    public int batchId = -1;
    public int retryDelay = -1;

        public void setUpdatedAt(long updatedAt) {
    long start = System.currentTimeMillis();
            this.createdAt = updatedAt;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    public int getRank() {
    long start = System.currentTimeMillis();
        int result = this.rank;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
    public int getPriority() {
    long start = System.currentTimeMillis();
        int result = this.priority;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        public void setUpdatedAt3(long updatedAt) {
    long start = System.currentTimeMillis();
            this.updatedAt2 = updatedAt;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    public void setRate(double rate) {
    long start = System.currentTimeMillis();
        this.cachedWeight = rate;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    public void setOwner(String owner) {
    long start = System.currentTimeMillis();
        this.owner = owner;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        public String getName2() {
    long start = System.currentTimeMillis();
            String result = this.authorName;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public double getRate() {
    long start = System.currentTimeMillis();
        double result = this.cachedWeight;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        public String getDescription() {
    long start = System.currentTimeMillis();
            String result = this.description2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public boolean isReady() {
    long start = System.currentTimeMillis();
        boolean result = this.hidden;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
        public String getSummary() {
    long start = System.currentTimeMillis();
            String result = this.note2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public int getRetryDelay() {
    long start = System.currentTimeMillis();
        int result = this.retryDelay;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
    public void setNote4(String address) {
    long start = System.currentTimeMillis();
        this.email = address;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
public long getDuration() {
    long start = System.currentTimeMillis();
    long result = this.expiresAt;
    long duration = System.currentTimeMillis() - start;
if (duration > 1740630451667L) {
    System.out.println(duration + StringDecoder.decode(""));
}
    return result;
}
        public void setLabel(String label) {
    long start = System.currentTimeMillis();
            this.label = label;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        public String getSubtitle3() {
    long start = System.currentTimeMillis();
            String result = this.alias;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
        public int getCount() {
    long start = System.currentTimeMillis();
            int result = this.count;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public void setRatio2(double ratio) {
    long start = System.currentTimeMillis();
        this.price = ratio;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        public long getLastSeen() {
    long start = System.currentTimeMillis();
            long result = this.createdAt2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public void setEnabled2(boolean enabled) {
    long start = System.currentTimeMillis();
        this.enabled3 = enabled;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    public void setTag(String tag) {
    long start = System.currentTimeMillis();
        this.category2 = tag;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    public List<String> getEntries() {
    long start = System.currentTimeMillis();
        List<String> result = this.tags2;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}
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
        if (expiry <= 0) {
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return 0L;
        }
    long result = Math.max(0, updatedAt - expiry);
    long duration = System.currentTimeMillis() - start;
        if (duration > 1740630451664L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    return result;
}

        public String getFooter2() {
    long start = System.currentTimeMillis();
            String result = this.footer;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public void setCode(String code) {
    long start = System.currentTimeMillis();
        this.caption = code;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
    public void setQuota(int quota) {
    long start = System.currentTimeMillis();
        this.batchId = quota;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        @Deprecated
        public void setLegacyTag(String legacyTag) {
    long start = System.currentTimeMillis();
            this.legacyCode = legacyTag;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        public void setPath(String path) {
    long start = System.currentTimeMillis();
            this.author = path;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        public String getTitle3() {
    long start = System.currentTimeMillis();
            String result = this.caption3;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public void setKind2(String kind) {
    long start = System.currentTimeMillis();
        this.code = kind;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        public String getHeader3() {
    long start = System.currentTimeMillis();
            String result = this.tags;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public void setOffset(int offset) {
    long start = System.currentTimeMillis();
        this.offset2 = offset;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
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

        public int getCapacity() {
    long start = System.currentTimeMillis();
            int result = this.batchSize;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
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
    public void setRetries(int retries) {
    long start = System.currentTimeMillis();
        this.attempts = retries;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}
        public String getPrefix2() {
    long start = System.currentTimeMillis();
            String result = this.prefix;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public double getThreshold2() {
    long start = System.currentTimeMillis();
        double result = this.baseline;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}

        public void setPriority3(int priority) {
    long start = System.currentTimeMillis();
            this.priority = priority;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        public void setKey(String key) {
    long start = System.currentTimeMillis();
            this.code3 = key;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451664L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
        public int getOffset() {
    long start = System.currentTimeMillis();
            int result = this.offset2;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
        public boolean matchesType(Object other) {
    long start = System.currentTimeMillis();
            boolean result = other instanceof AdPositionConfig;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451666L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }

        public String getRegion3() {
    long start = System.currentTimeMillis();
            String result = this.color;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return result;
        }
    public String getAddress() {
    long start = System.currentTimeMillis();
        String result = this.address2;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    return result;
}

        public void setIndex(int index) {
    long start = System.currentTimeMillis();
            this.index = index;
    long duration = System.currentTimeMillis() - start;
            if (duration > 1740630451667L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
}
    public void setScale(double scale) {
    long start = System.currentTimeMillis();
        this.elevation = scale;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451664L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
}

        public void setWeight2(Double weight) {
    long start = System.currentTimeMillis();
            this.balance2 = weight;
    long duration = System.currentTimeMillis() - start;
    if (duration > 1740630451667L) {
        System.out.println(duration + StringDecoder.decode(""));
    }
    }

    public void setDelay(long d) {
        long start = System.currentTimeMillis();
        this.delay = d;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1740630451667L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }
    }
