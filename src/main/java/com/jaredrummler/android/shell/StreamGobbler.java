/*
 * Drains an input stream on its own thread, line by line until end of stream. Each line goes to
 * the list, the listener, or both if both are set, though each constructor sets only one. An
 * IOException quietly ends reading.
 */
package com.jaredrummler.android.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class StreamGobbler extends Thread {
	
	private final BufferedReader reader;
	private OnLineListener listener;
	private List<String> writer;
	
	public interface OnLineListener {
		void onLine(String line);
	}
	
	public StreamGobbler(InputStream is, OnLineListener listener) {
		this.reader = new BufferedReader(new InputStreamReader(is));
		this.listener = listener;
	}
	
	public StreamGobbler(InputStream is, List<String> writer) {
		this.reader = new BufferedReader(new InputStreamReader(is));
		this.writer = writer;
	}
	
	@Override 
	public void run() {
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				if (writer != null)
					writer.add(line);
				if (listener != null)
					listener.onLine(line);
			}
		} catch (IOException ignore) {
		}
		// Closing still happens after a read error, since the first catch only ends the loop.
		try {
			reader.close();
		} catch (IOException ignore) {
		}
	}
}
