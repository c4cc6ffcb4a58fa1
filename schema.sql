CREATE DATABASE IF NOT EXISTS school;
CREATE USER IF NOT EXISTS 'school'@'localhost' IDENTIFIED BY 'school123';
GRANT SELECT ON school.* TO 'school'@'localhost';
USE school;
CREATE TABLE IF NOT EXISTS student (id INT PRIMARY KEY, name VARCHAR(50), email VARCHAR(50), password VARCHAR(50), score DOUBLE);
INSERT IGNORE INTO student VALUES (1, 'An', 'an@school.edu', '123', 8.5), (2, 'Binh', 'binh@school.edu', '456', 8.5);
