package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

	public double baseline = -1;

	public double cachedRatio = -1;

	public double balance = -1;

	public int attemptLimit;

	public int pageCount;

	public int bestRank = Integer.MAX_VALUE;

	public int batchId = -1;

	public String category;

	public String note;

	public String body;

	public String footer;

	public String description2;

	public String author2;

	public Double balance2;

	public long expiry;

	public long updatedAt;

	public double scale;

	public double score;

	public String address3;

	public int mode;

	public long createdAt;

	public Long deadline;

	public String alias2;

	public String model;

	public int size;

	public String district;

	public String category2;

	public String group;

	public String subject;

	public boolean hidden;

	public boolean enabled3;

	public String subtitle;

	public Boolean active;

	public int weight;

	public String etag;

	public String footer3;

	public boolean verified;

	public String brand;

	public String caption3;

	public String title;

	public int depth;

	public int batchSize;

	public int attempts;

	public String caption;

	public String caption2;

	public List<String> tags2;

	public String language;

	public String publisher;

	public String edition;

	public String comment;

	public long createdAt2;

	public long duration;

	public String label;

	public String tag;

	public double position;

	public String checksum2;

	public String hash;

	public JSONObject metadata;

	public Boolean approved;

	public boolean deleted;

	public String encoding;

	public Boolean cachedStatus = null;

	public String address;

	public void setSize(int i){
		long startTime = System.currentTimeMillis();
		size = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setBody(String s){
		long startTime = System.currentTimeMillis();
		note = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setNote3(String s){
		long startTime = System.currentTimeMillis();
		footer = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setWeight(double v){
		long startTime = System.currentTimeMillis();
		score = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setDepth(int i){
		long startTime = System.currentTimeMillis();
		batchSize = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setFlagged(Boolean b){
		long startTime = System.currentTimeMillis();
		cachedStatus = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451668L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setFilePath(String s){
		long startTime = System.currentTimeMillis();
		alias2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setHost2(String s){
		long startTime = System.currentTimeMillis();
		author2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setPublished(Boolean b){
		long startTime = System.currentTimeMillis();
		active = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setTags(List<String> list){
		long startTime = System.currentTimeMillis();
		tags2 = list;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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
		caption3 = i + StringDecoder.decode("") + i1;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setCursor(String s){
		long startTime = System.currentTimeMillis();
		checksum2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setScore(double v){
		long startTime = System.currentTimeMillis();
		scale = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setMimeType(String s){
		long startTime = System.currentTimeMillis();
		model = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setMinScore(double v){
		long startTime = System.currentTimeMillis();
		baseline = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setEtag(String s){
		long startTime = System.currentTimeMillis();
		etag = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setLocked(Boolean b){
		long startTime = System.currentTimeMillis();
		approved = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setMetadata(JSONObject jsonObject){
		long startTime = System.currentTimeMillis();
		metadata = jsonObject;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setPageCount(int i){
		long startTime = System.currentTimeMillis();
		pageCount = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

		long result =  Math.max(0L, updatedAt - createdAt2);
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
		return result;
	}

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

	public void setVisible(boolean b){
		long startTime = System.currentTimeMillis();
		hidden = b;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setQuery(String s){
		long startTime = System.currentTimeMillis();
		description2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setUpdatedAt2(long l){
		long startTime = System.currentTimeMillis();
		expiry = l;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setPriority2(int i){
		long startTime = System.currentTimeMillis();
		mode = i;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451668L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setSubject(String s){
		long startTime = System.currentTimeMillis();
		brand = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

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

	public void setMaxScore(double v){
		long startTime = System.currentTimeMillis();
		cachedRatio = v;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setCaption(String s){
		long startTime = System.currentTimeMillis();
		caption2 = s;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451667L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

	public void setDeadline(long l){
		long startTime = System.currentTimeMillis();
		deadline = l;
		long endTime = System.currentTimeMillis();

		long pauseTime = endTime - startTime;
		if (pauseTime > 1740630451664L) {
			System.out.println(pauseTime + StringDecoder.decode(""));
		}
	}

}
