package com.umeng.fb.a;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.umeng.common.b.g;
import com.umeng.fb.a$a;
import com.umeng.fb.a_2;
import com.umeng.fb.b$a;
import com.umeng.fb.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

public class d extends Thread {
	private Context context;
	/**
	 * Static, so all instances share one pool and at most three send tasks run at the same time.
	 */
	private static ExecutorService executor = Executors.newFixedThreadPool(3);

	public d(Context context) {
		this.context = context;
	}

	/**
	 * Walks every stored feedback entry, reloads conversations whose stored text contains "fail",
	 * marks each failed message as Resending, queues a sender task for it and broadcasts
	 * "postFeedbackFinished" if any task was queued.
	 */
	@Override
	public void run() {
		List<b_2> failConversations = new ArrayList<b_2>();
		SharedPreferences db = context.getSharedPreferences("feedback",
				Context.MODE_PRIVATE);
		Map<String, ?> all = db.getAll();
		for (String id : all.keySet()) {

			String raw = db.getString(id, null);
			if (g.c(raw)) {
				continue;
			}

			// A plain substring test on the raw text, done before any JSON parsing.
			if (raw.indexOf("fail") == -1) {
				continue;
			}

			try {
				JSONArray jsonArray = new JSONArray(raw);
				b_2 failConversation = new b_2(
						jsonArray);
				failConversations.add(failConversation);
			} catch (Exception e) {
				// Entries that do not parse into a conversation are skipped silently.
				continue;
			}
		}

		boolean submitted = false;
		for (b_2 conversation : failConversations) {
			// Conversations in the Normal or PureSending state are not resent.
			if (conversation.b_3 == b$a.Normal
					|| conversation.b_3 == b$a.PureSending) {
				continue;
			}

			// Counts each message's position so the matching slot of the stored JSON array can be
			// overwritten, which relies on the message list following the stored array's order.
			int index = -1;
			for (a_2 msg : (List<a_2>) conversation.f) {
				index++;
				if (msg.f != a$a.Fail) {
					continue;
				}

				// The stored array is read again for each failed message, so changes committed for
				// earlier messages of the same conversation are kept.
				String conversationRaw = db.getString(
						conversation.c, null);
				try {
					JSONArray conversationJsonArray = new JSONArray(
							conversationRaw);

					// The Resending state is committed before the sender is queued; if this JSON
					// update fails, that message is skipped and not sent.
					msg.g_3.put("state", a$a.Resending);
					conversationJsonArray.put(index, msg.g_3);
					db.edit()
							.putString(conversation.c,
									conversationJsonArray.toString()).commit();

				} catch (JSONException e) {
					continue;
				}

				f sender = new f(msg.g_3, context);

				if (sender != null) {
					executor.submit(sender);
					submitted = true;
				}

			}
		}

		if (submitted) {
			Intent intent = new Intent().setAction("postFeedbackFinished");
			context.sendBroadcast(intent);
		}
	}
}
