/*
 * Writes log lines to one file inside the owner's log directory. open creates any missing parent
 * directories and the file, then opens a buffered writer; on any failure it prints the error,
 * calls close and returns false. close releases the writer and clears the name and file. writeLine
 * flushes after every line, so output reaches the file without waiting for close.
 */
package draleRix.proceduralBe.crypto.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Handles an open log file for writing
 */
class LogFile
{
	final FileLogger owner;
	private String fileName;
	private File file;
	private BufferedWriter writer;

	LogFile(FileLogger owner)
	{
		this.owner = owner;
	}

	boolean isOpen()
	{
		// Also false when the file has vanished from disk after a successful open.
		return writer != null && file.exists();
	}

	String getFileName()
	{
		return fileName;
	}

	File getFile()
	{
		return file;
	}

	boolean open(String logName)
	{
		this.fileName = logName;
		file = new File(owner.logDirectory, logName);

		if (!file.exists())
		{
			try
			{
				File dir = file.getParentFile();
				if (!dir.exists())
				{
					dir.mkdirs();
				}
				file.createNewFile();
			}
			catch (IOException x)
			{
				x.printStackTrace();
				close();
				return false;
			}
		}
		try
		{
			// The true argument appends, so reopening an existing log keeps its earlier lines.
			writer = new BufferedWriter(new FileWriter(file, true));
		}
		catch (Exception x)
		{
			x.printStackTrace();
			close();
			return false;
		}
		return true;
	}

	boolean close()
	{
		if (writer != null)
		{
			try
			{
				writer.close();
			}
			catch (IOException x)
			{
				x.printStackTrace();
			}
		}
		writer = null;
		fileName = null;
		file = null;
		return true;
	}

	void writeLine(String line)
	{
		try
		{
			writer.write(line);
			writer.newLine();
			writer.flush();
		}
		catch (IOException e)
		{
		}
	}
}
