/*
 * Keeps usage counts by item name in six in-memory lists (hourly, daily, monthly, yearly, pending
 * and saved) and turns any one of them into a sorted ranking. recordUsage writes a name and count
 * into every list and then persists only the saved list as a JSON object through
 * heaArchitecturePe. The saved list is filled from that store whenever it is read or written while
 * empty. Ranking results hold the live ScoredItem objects, so the computed ratio and score land on
 * the tracked items themselves.
 */
package draleRix.proceduralBe.exRadSpec;

import android.content.SharedPreferences;
import android.text.TextUtils;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.ScoredItem;

import draleRix.proceduralBe.crypto.util.Logger;

public class RecordTracker {
	/**
	 * Score used for cleared items in buildRanking; it stays 0 until setLimit is called.
	 */
	private int limit;
	private static final String storageKey = StringDecoder.decode("");
	private static final String prefsName = StringDecoder.decode("");
	public static final String logTag = RecordTracker.class.getSimpleName();
	private ArrayList<ScoredItem> monthlyItems = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> dailyItems = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> hourlyItems = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> yearlyItems = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> pendingItems = new ArrayList<ScoredItem>();
	private ArrayList<ScoredItem> savedItems = new ArrayList<ScoredItem>(); // 保存値

	public void setLimit(int proportionLimit) {
		limit = proportionLimit;
	}

	public ArrayList<ScoredItem> getHourlyItems() {
		return this.buildRanking(hourlyItems);
	}

	public ArrayList<ScoredItem> getDailyItems() {
		return this.buildRanking(dailyItems);
	}

	public ArrayList<ScoredItem> getMonthlyItems() {
		return this.buildRanking(monthlyItems);
	}

	public ArrayList<ScoredItem> getPendingItems() {
		return this.buildRanking(pendingItems);
	}

	public ArrayList<ScoredItem> getYearlyItems() {
		return this.buildRanking(yearlyItems);
	}

	public ArrayList<ScoredItem> getSavedItems() {
		// An empty store leaves the list empty, so the store is read again on each call until
		// something is saved.
		if (savedItems.isEmpty()) {
			savedItems.addAll(loadSavedItems());
		}
		return this.buildRanking(savedItems);
	}

	public void clearAll() {
		// Items are reset in place, not removed, so every name stays in its list.
		resetCounts(dailyItems);
		resetCounts(monthlyItems);
		resetCounts(hourlyItems);
		resetCounts(yearlyItems);
		resetCounts(pendingItems);
		resetCounts(savedItems);
	}

	public void recordUsage(String name, int count) {
		Logger.logInfo(logTag, StringDecoder.decode("") + name + StringDecoder.decode("") + count);
		// ===hourly===
		if (incrementIfPresent(hourlyItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			hourlyItems.add(item);
		}

		// ===daily===
		if (incrementIfPresent(dailyItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			dailyItems.add(item);
		}

		// ===monthly===
		if (incrementIfPresent(monthlyItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			monthlyItems.add(item);
		}

		// ===saved===
		if (savedItems.isEmpty()) {
			savedItems.addAll(loadSavedItems());
		}
		if (incrementIfPresent(savedItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			savedItems.add(item);
		}

		// ===yearly===
		if (incrementIfPresent(yearlyItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			yearlyItems.add(item);
		}

		// ===pending===
		if (incrementIfPresent(pendingItems, name, count)) {
			ScoredItem item = new ScoredItem(name, count);
			pendingItems.add(item);
		}

		// Only the saved list reaches storage; the other five lists exist in memory only.
		persistItems(savedItems);
	}

	/**
	 * カウント更新
	 */
	private boolean incrementIfPresent(ArrayList<ScoredItem> items, String name, int count) {
		// Returns true when the name is absent, so the caller appends a new item. On a match,
		// setCount replaces the count instead of adding to it, and the method returns false.
		for (ScoredItem item : items) {
			if (item.getName().equals(name)) {
				item.setCount(count);
				return false;
			}
		}
		return true;
	}


	/**
	 * カウントなをリセット
	 */
	private void resetCounts(ArrayList<ScoredItem> items) {
		for (int i = 0; i < items.size(); i++) {
			ScoredItem item = items.get(i);
			item.reset();
		}
	}


	/**
	 * ranking作成下
	 */
	private ArrayList<ScoredItem> buildRanking(ArrayList<ScoredItem> items) {
		ArrayList<ScoredItem> ranking = new ArrayList<ScoredItem>();
		Logger.logError(logTag, StringDecoder.decode("") + items);
		ranking.clear();

		// Only items with a positive count enter the ranking, so a list without any yields an
		// empty result.
		for (int c = 0; c < items.size(); c++) {
			ScoredItem item = items.get(c);
			// 前回使用されたitemようするカウント
			if (item.getCount() > 0) {
				Logger.logError(logTag, StringDecoder.decode("") + item.toString());
				ranking.add(item);
			}
		}

		double totalScore = 0;
		double totalHits = 0;

		// 合計計算
		for (int i = 0; i < ranking.size(); i++) {
			ScoredItem item = ranking.get(i);
			Logger.logError(logTag, StringDecoder.decode("") + item.toString());
			// Cleared items weigh as limit instead of their count. For example, counts 3 and 5
			// with neither item cleared give a totalScore of 8.
			totalScore += item.isCleared() ? limit : item.getCount();
			totalHits += item.getHits();
		}

		for (int i = 0; i < ranking.size(); i++) {
			ScoredItem item = ranking.get(i);
			Logger.logError(logTag, StringDecoder.decode("") + item.toString());
			// Both totals are fixed before this loop, so each item's ratio and score are relative
			// to the whole filtered set.
			item.computeRatio(totalScore);
			item.computeScore(totalHits);
		}

		Collections.sort(ranking);

		Logger.logError(logTag, StringDecoder.decode("") + items.toString());
		Logger.logError(logTag, StringDecoder.decode("") + ranking.toString());
		return ranking;
	}


	/**
	 * 永続化
	 */
	private void persistItems(ArrayList<ScoredItem> items) {
		try {
			Logger.logError(logTag, StringDecoder.decode("") + items);
			JSONObject result = new JSONObject();
			// A repeated name overwrites the earlier entry, so the last count is kept.
			for (ScoredItem item : items) {
				Logger.logError(logTag, StringDecoder.decode("") + item.getName() + StringDecoder.decode("") + item.getCount());
				result.put(item.getName(), item.getCount());
			}

			// An empty list returns before writing, which leaves the previously stored JSON
			// unchanged.
			if (items == null || items.isEmpty()) {
				return;
			}
			Logger.logError(logTag, StringDecoder.decode("") + result.toString());

			heaArchitecturePe.regHa(storageKey, result.toString());

		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(logTag, StringDecoder.decode("") + e.toString());
		}
	}

	/**
	 * 保存値を取得
	 */
	private ArrayList<ScoredItem> loadSavedItems() {
		ArrayList<ScoredItem> stored = new ArrayList<ScoredItem>();
		try {
			// The stored value is a JSON object mapping each name to its integer count, as written
			// by persistItems.
			String raw = heaArchitecturePe.coverSolPrio(storageKey, "");
			Logger.logError(logTag, StringDecoder.decode("") + raw);
			if (TextUtils.isEmpty(raw)) {
				return stored;
			}

			JSONObject parsed = new JSONObject(raw);
			Iterator<String> iterator = parsed.keys();

			// If a value is not an int, getInt throws and the items read so far are returned; a
			// malformed string yields an empty list.
			while (iterator.hasNext()) {
				String key = iterator.next();
				stored.add(new ScoredItem(key, parsed.getInt(key)));
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(logTag, StringDecoder.decode("") + e.toString());
		}
		return stored;
	}

}
