/*
 * Writes workout GPS diagnostics as CSV rows under an OutsideData directory on external storage,
 * and prunes old per-workout folders. Every log call ends in appendToFile, which uses
 * checkDirAndFile to make sure the folder and .csv file exist and then appends one row of lat,
 * lng, elevation, distance and time. Rows for rejected fixes add a reason column. Each folder also
 * gets a .txt file from createTimestampFile whose name is a millisecond timestamp, and
 * deleteLogsPastOneWeek reads that name to judge the folder's age.
 */
package com.solmelia.android.app.data;

import android.location.Location;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class DataCollector {
	public final static String RAW_GPS_ELEVATION_FILE  = "raw_gps_elevation";
	public final static String FILTERED_GPS_ELEVATION_FILE  = "filtered_gps_elevation";
	/**
	 * 7 days × 24 h × 60 min × 60 s × 1000 ms = 604,800,000.
	 */
	public final static long MILLIS_IN_SEVEN_DAYS = 604800000;
	
	private final static String ROOT_DIRECTORY = "/OutsideData/"; 
	
	public static class RawLocationDataObject{
		public Location location;
		public String message;
		
		public RawLocationDataObject(Location location, String message) {
			this.location = location;
			this.message = message;
		}
	}	

	public static void deleteLogsPastOneWeek() {
		File f = new File(Environment.getExternalStorageDirectory() + "//OutsideData/");  
		File file[] = f.listFiles();
		if (file != null){
			for (File dir : file) { 
				if (dir.isDirectory()) {
					boolean isOlderThan7Days = false;
					
					// If no .txt file is found, this stays "0", so the age is measured from epoch
					// zero and the folder counts as older than seven days.
					String timeFileName = "0";
					for (String dirFile : dir.list()) {
						File currFile = new File(dir, dirFile);
						String[] split = currFile.getName().split("\\.");
						if ( split[1].equals("txt") ) {
							timeFileName = split[0];
							break;
						}
					}
					// Example: a timestamp name of 1000000000000 checked at 1000604800000 gives a
					// difference of exactly 604,800,000, which passes the >= test, so the folder
					// is deleted.
					isOlderThan7Days = ( ( ( System.currentTimeMillis() - Long.parseLong(timeFileName) ) >= MILLIS_IN_SEVEN_DAYS ) ? true : false ); 
					if ( isOlderThan7Days ) {
						// The files go first because File.delete on a directory succeeds only when
						// it is empty; nested subdirectories are not emptied by this loop.
						for (String childDirs : dir.list()) {
							new File(dir, childDirs).delete();
						} 
						dir.delete();
					}
				}
			}
		}
	}
	
	public static void createTimestampFile(String folderName, long filename) {
		createTimeFile(folderName, filename);
	}
	
	public static void logRawLocationFromLocationServices(String fileFolderName, List<RawLocationDataObject> locations) {
		for(RawLocationDataObject currLocation : locations) { 
			// Example: folder "w1" yields /OutsideData/w1/raw_gps_elevationw1.csv. Raw fixes have
			// no distance, so "0" fills that column.
			appendToFile(fileFolderName, RAW_GPS_ELEVATION_FILE + fileFolderName, String.valueOf(currLocation.location.getLatitude()), String.valueOf(currLocation.location.getLongitude()), String.valueOf(currLocation.location.getAltitude()), "0", String.valueOf(currLocation.location.getTime()), null);
		}
	}
	
	public static void logFilteredLocation(String fileFolderName, List<WorkoutPoint> workoutPoints) {
		for(WorkoutPoint currPoint : workoutPoints) { 
			// Each point adds one row to filtered_gps_elevation plus the folder name, with
			// getTotalDistance and getTotalTime in the distance and time columns.
			appendToFile(fileFolderName, FILTERED_GPS_ELEVATION_FILE + fileFolderName, String.valueOf(currPoint.getLatitude()), String.valueOf(currPoint.getLongitude()), String.valueOf(currPoint.getElevation()), String.valueOf(currPoint.getTotalDistance()), String.valueOf(currPoint.getTotalTime()), null);
		}
	}
	
	/**
	 * Rejected fixes go into a folder named raw_gps_elevation, and the caller's filename becomes
	 * the file name; for example, "x" gives /OutsideData/raw_gps_elevation/x.csv.
	 */
	private static void logBadLocation(final String subFolder, final String filename, final Location location, final String reason) {
		// The reason follows the standard five fields.
		appendToFile(subFolder, filename, String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), String.valueOf(location.getAltitude()), "0", String.valueOf(location.getTime()), reason);
	}
	
	public static void logBadLocationFromNullStuff(String filename, final Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Null Stuff");
	}
	
	public static void logBadLocationFromNotRecording(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Not Recording");
	}
	
	public static void logBadLocationFromNullWorkout(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Null Workout");
	}

	public static void logBadLocationFromInvalidLocation(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Invalid Location");
	}

	public static void logBadLocationFromBadAccuracy(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Bad Accuracy");
	}
	
	public static void logBadLocationFromBadTime(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Bad Time");
	}
	
	public static void logBadLocationFromMinRecordingDistance(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Min Recording Distance");
	}

	public static void logBadLocationFromMaxSpeedPossible(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Max Speed Possible");
	}
	
	public static void logBadLocationFromDuplicateTimeStamp(String filename, Location location){
		logBadLocation(RAW_GPS_ELEVATION_FILE, filename, location, "Duplicate Time Stamp");
	}
	
	private static void appendToFile(String subFolderName, String filename, String lat, String lng, String elev, String dist, String time, String reason) {
		// When this returns false (storage not mounted, or the file could not be created), the row
		// is dropped without throwing.
		boolean checkDirAndFile = checkDirAndFile(subFolderName, filename);
		try {
			if (checkDirAndFile) {
				// Opened in append mode so each call adds a row rather than replacing the file; it is
				// closed whether or not the write succeeds.
				FileWriter fileWriter = new FileWriter(Environment.getExternalStorageDirectory() + ROOT_DIRECTORY +subFolderName+ "/" +  filename +".csv", true);
				try {
					// Example: reason "Bad Time" gives "1.5,2.5,100.0,0,1234,Bad Time", while a
					// null or empty reason leaves five columns.
					String insertString = lat +","+ lng +","+ elev +","+ dist +","+ time + ( (  reason != null  && !reason.equals("") ) ? "," + reason : "" ); 

					fileWriter.append(insertString);
					fileWriter.append(System.getProperty("line.separator"));
					fileWriter.flush();
				} finally {
					fileWriter.close();
				}
			}
		} catch (IOException ex) {
			// IOExceptions are caught and logged here, so callers never see a write failure.
			ex.printStackTrace();
			Log.d("DataCollector", "Failed to write to file!");
		}
	}
	
	private static void createTimeFile(String subFolderName, long filename) {
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			Log.d("DataCollector", "Cannot access SD Card!");
			return;
		}

		String dir = Environment.getExternalStorageDirectory() + ROOT_DIRECTORY + subFolderName;
		File folder = new File(dir); //folder name
		// mkdirs creates OutsideData and the subfolder as needed, and its result is not checked; a
		// failure surfaces as an IOException from createNewFile below.
		folder.mkdirs();

		File file = new File(dir,  filename +".txt");


		try {
			if (!file.exists()) {
				file.createNewFile();
			}
		} catch (IOException ex) {
			ex.printStackTrace();
			Log.d("DataCollector", "Failed to create timestamp file file!");
		}
	}

	private static boolean checkDirAndFile(String subFolderName, String filename){
		boolean created = false;
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			Log.d("DataCollector", "Cannot access SD Card!");
		} else {
			String dir = Environment.getExternalStorageDirectory() + ROOT_DIRECTORY + subFolderName;
			File folder = new File(dir); //folder name
			folder.mkdirs();

			File file = new File(dir,  filename + ".csv");

			try {
				// True results both when the file already exists and when createNewFile makes it.
				// A failed or throwing creation, or unmounted storage, yields false.
				if (!file.exists() && !file.createNewFile() ) {
					// the file could not be created; report failure
				} else {
					created = true;
				}
			} catch (IOException e) {
				e.printStackTrace();
				Log.d("DataCollector", "Failed to create file!");
			}
		}
		return created;
	}
}
