/*
 * Tracks a named item's count and hit tally and derives two shares from them. The ratio is the
 * item's share of a given total count, and the score is its share of total hits minus that ratio.
 * computeRatio must run before computeScore, because the score reads the stored ratio. Items sort
 * by score in ascending order through compareTo.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

public class ScoredItem implements Comparable  {

	@Override
	public int compareTo(Object obj) {
		// Casts to ScoredItem, so comparing with any other type throws ClassCastException.
		return compareScore((ScoredItem) obj);
	}

    private String name;
    private int count;
    private double ratio;
    private double score;
    private int hits;
    private boolean cleared;

    public ScoredItem(String name) {
    	// A name alone gives count 0 and cleared true, the same state reset() leaves.
    	this(name, 0, true);
    }
    
    public ScoredItem(String name, int count) {
    	this(name, count, false);
    }

    public ScoredItem(String name, int count, boolean cleared) {
        this.name = name;
        this.count = count;
        this.cleared = cleared;
        this.ratio = 0;
        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {
    	return score;
    }
    
    // score = share of all hits minus the count ratio
    public void computeScore(double totalHits) {
    	// With 3 hits of 10 total and ratio 0.2 this gives 0.3 - 0.2 = 0.1, while a total of zero
    	// or less counts as no hits and gives -ratio.
    	double hitRatio = ((totalHits>0) ?(hits/totalHits) : 0);
    	score = hitRatio - ratio;
    }
    
    public int getHits() {
    	return hits;
    }
    
    public void incrementHits() {
    	hits++;
    }
    
    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // Any explicit count, even 0, marks the item as no longer cleared.
        cleared = false;
    }
    
    public void reset() {
    	count = 0;
    	cleared = true;
    }
    
    public boolean isCleared() {
    	return cleared;
    }

    public double getRatio() {
        return ratio;
    }

    public void computeRatio(double totalCount) {
    	if( totalCount <= 0 ) {
    		ratio = 0 ;
    		return;
    	}
        // A count of 5 out of 20 gives 0.25, and the early return above keeps totals of zero or
        // less from producing an infinite or NaN ratio.
        ratio = count / totalCount;
    }
    
    @Override
    public String toString() {
        return this.getName() + StringDecoder.decode("") + this.getCount() 
        + StringDecoder.decode("") + this.getRatio()
        + StringDecoder.decode("")  + this.getScore()
        + StringDecoder.decode("")  + this.getHits()
        + StringDecoder.decode("");
    }
    
    public int compareScore(ScoredItem other) {
    	// A higher score sorts later, and a NaN score makes both tests false, so it returns 1.
    	if (other.getScore() > this.getScore()) {
    		return -1;
    	} else if (other.getScore() == this.getScore()) {
    		return 0;
    	} else {
    		return 1;
    	}
    }
}
